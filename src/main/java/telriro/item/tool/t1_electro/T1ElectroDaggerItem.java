/*
 * Defines a dagger on top of BaseDaggerItem that adds effects on a hit and on use. method_7873
 * gives a class_1657 attacker class_1294.field_5904 and gives every target
 * TelriroEffects.ELECTRICITY_EFFECT. method_7836 gives the user class_1294.field_5905 and passes
 * this item and 200 to method_7906 on the object the user's method_7357 returns. Each override
 * then defers to the superclass and returns its result unchanged.
 */
package telriro.item.tool.t1_electro;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

import telriro.effect.TelriroEffects;
import telriro.item.tool.base.BaseDaggerItem;
import telriro.util.EffectsUtils;

public class T1ElectroDaggerItem extends BaseDaggerItem {

    public T1ElectroDaggerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only class_1657 attackers get the self-effect. The target effect on the next line is
        // added in every case.
        if (attacker instanceof class_1657) {
            EffectsUtils.add(attacker, class_1294.field_5904, 120, 0);
        }
        EffectsUtils.add(target, TelriroEffects.ELECTRICITY_EFFECT, 80, 0);
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // method_7873 needs a type check, but this method does not, because user is already
        // declared as class_1657.
        EffectsUtils.add(user, class_1294.field_5905, 80, 0);
        user.method_7357().method_7906(this, 200);
        return super.method_7836(world, user, hand);
    }
}

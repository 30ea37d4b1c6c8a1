/*
 * Defines an axe on top of CustomAxeItem that shares the electro axe's hook layout. method_7873
 * gives a class_1657 attacker class_1294.field_5910 and calls method_5639 with 3 on the target in
 * place of an electricity effect. method_7879 gives a class_1657 miner class_1294.field_5917. Both
 * return the superclass result.
 */
package telriro.item.tool.t1_flame;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import telriro.item.tool.base.CustomAxeItem;
import telriro.util.EffectsUtils;

public class T1FlameAxeItem extends CustomAxeItem {

    public T1FlameAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (attacker instanceof class_1657) {
            EffectsUtils.add(attacker, class_1294.field_5910, 80, 0);
        }
        // This call runs for every target whatever the attacker's type. The third argument above
        // is 80, where the electro axe uses 60.
        target.method_5639(3);
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (miner instanceof class_1657) {
            // The argument is 100 here, between the electro axe's 80 and the 120 of both pickaxes
            // and shovels.
            EffectsUtils.add(miner, class_1294.field_5917, 100, 0);
        }
        return super.method_7879(stack, world, state, pos, miner);
    }
}

/*
 * Extends CustomPickaxeItem with two hooks that run before the superclass call and return its
 * result. Hits apply electricity and paralyse to the target, and method_7879 gives a class_1657
 * miner class_1294.field_5917.
 */
package telriro.item.tool.t2_electro;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import telriro.effect.TelriroEffects;
import telriro.item.tool.base.CustomPickaxeItem;
import telriro.util.EffectsUtils;

public class T2ElectroPickaxeItem extends CustomPickaxeItem {
    public T2ElectroPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    /**
     * Unlike the axe, there is no attacker check or self-effect. The target gets 80 for
     * electricity and 40 for paralyse, the same as the electro shovel.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        EffectsUtils.add(target, TelriroEffects.ELECTRICITY_EFFECT, 80, 0);
        EffectsUtils.add(target, TelriroEffects.PARALYSE_EFFECT, 40, 0);
        return super.method_7873(stack, target, attacker);
    }

    /**
     * Passes 120, the same as the electro shovel and more than the 100 the electro axe uses.
     * Miners that are not class_1657 skip the effect but still reach super.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (miner instanceof class_1657) { EffectsUtils.add(miner, class_1294.field_5917, 120, 0); }
        return super.method_7879(stack, world, state, pos, miner);
    }
}

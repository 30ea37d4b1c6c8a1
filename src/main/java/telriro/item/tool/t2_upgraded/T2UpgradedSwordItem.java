/*
 * Sword on CustomSwordItem that puts field_5909 on whatever it hits.
 */
package telriro.item.tool.t2_upgraded;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

import telriro.item.tool.base.CustomSwordItem;
import telriro.util.EffectsUtils;

public class T2UpgradedSwordItem extends CustomSwordItem {

    public T2UpgradedSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Unlike the other weapons here, this targets the victim, not the attacker, and it has no
        // type check. Every hit applies it.
        EffectsUtils.add(target, class_1294.field_5909, 175, 0);
        return super.method_7873(stack, target, attacker);
    }
}

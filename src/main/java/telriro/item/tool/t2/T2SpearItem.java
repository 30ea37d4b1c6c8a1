/*
 * Spear built on BaseSpearItem that forwards attackRange to the parent. In method_7873 it gives a
 * class_1657 attacker class_1294.field_5904 with 120 and 0 before deferring to super.
 */
package telriro.item.tool.t2;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

import telriro.item.tool.base.BaseSpearItem;
import telriro.util.EffectsUtils;

public class T2SpearItem extends BaseSpearItem {
    public T2SpearItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, float attackRange, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, attackRange, settings);

    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // This matches T2DaggerItem's method_7873 pair. Other attackers skip only the effect.
        if(attacker instanceof class_1657) {
            EffectsUtils.add( attacker, class_1294.field_5904, 120, 0);
        }
        return super.method_7873(stack, target, attacker);
    }
}

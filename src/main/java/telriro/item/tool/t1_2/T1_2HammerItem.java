/*
 * Declares a hammer item that only forwards its material, attack damage, attack speed and settings
 * to BaseHammerItem, adding no behaviour of its own.
 */
package telriro.item.tool.t1_2;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

import telriro.item.tool.base.BaseHammerItem;

public class T1_2HammerItem extends BaseHammerItem {
    public T1_2HammerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}

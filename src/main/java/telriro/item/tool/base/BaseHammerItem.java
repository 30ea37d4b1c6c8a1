/*
 * Hammer base that adds nothing to CustomPickaxeItem and forwards all four constructor arguments
 * unchanged.
 */
package telriro.item.tool.base;

import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BaseHammerItem extends CustomPickaxeItem {
    public BaseHammerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}

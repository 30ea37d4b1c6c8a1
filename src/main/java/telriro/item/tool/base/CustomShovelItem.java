/*
 * Shovel base that only forwards its arguments to class_1821; attackDamage is a float here.
 */
package telriro.item.tool.base;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class CustomShovelItem extends class_1821 {
    public CustomShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

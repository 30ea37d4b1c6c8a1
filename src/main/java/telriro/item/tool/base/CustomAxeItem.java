/*
 * Axe base that only forwards its arguments to class_1743; attackDamage is a float here.
 */
package telriro.item.tool.base;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CustomAxeItem extends class_1743 {
    public CustomAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

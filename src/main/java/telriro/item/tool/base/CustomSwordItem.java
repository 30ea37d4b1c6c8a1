/*
 * Sword base that only forwards its arguments to class_1829; attackDamage is an int here.
 */
package telriro.item.tool.base;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CustomSwordItem extends class_1829 {
    public CustomSwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.item.PickaxeItem (class_1810), with the game's protected constructor.
package net.minecraft;

public class class_1810 extends class_1766 {
    protected class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, settings);
    }
}

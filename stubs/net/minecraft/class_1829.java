// Stand-in for Minecraft 1.17.1's net.minecraft.item.SwordItem (class_1829): attack damage (own + material's) and speed.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    public float method_8020() {
        return attackDamage;
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.item.SwordItem (class_1829): attack damage (own + material's) and speed.
package net.minecraft;

import com.google.common.collect.Multimap;

public class class_1829 extends class_1831 {
    private final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.attributeModifiers = attackModifiers(this.attackDamage, attackSpeed);
    }

    public float method_8020() {
        return attackDamage;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }
}

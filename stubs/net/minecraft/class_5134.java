// Stand-in for Minecraft 1.17.1's net.minecraft.entity.attribute.EntityAttributes (class_5134): the attributes tools modify.
package net.minecraft;

public final class class_5134 {
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);
    public static final class_1320 field_23723 = new class_1320("attribute.name.generic.attack_speed", 4.0);

    private class_5134() {
    }
}

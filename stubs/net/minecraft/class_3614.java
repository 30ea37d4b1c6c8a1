// Stand-in for Minecraft 1.17.1's net.minecraft.block.Material (class_3614): the materials the mod's blocks are made of.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15936 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();

    private class_3614() {
    }
}

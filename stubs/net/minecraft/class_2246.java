// Stand-in for Minecraft 1.17.1's net.minecraft.block.Blocks (class_2246): the game's blocks the stand-in needs.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959));

    private class_2246() {
    }
}

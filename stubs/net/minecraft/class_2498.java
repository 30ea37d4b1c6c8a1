// Stand-in for Minecraft 1.17.1's net.minecraft.sound.BlockSoundGroup (class_2498): the sounds of the mod's blocks.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11545 = new class_2498();
    public static final class_2498 field_27198 = new class_2498();

    private class_2498() {
    }
}

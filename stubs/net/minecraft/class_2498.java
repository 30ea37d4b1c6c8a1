// Stand-in for Minecraft 1.17.1's net.minecraft.sound.BlockSoundGroup (class_2498): a block's sounds, by volume and pitch.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_11533 = new class_2498(1.0F, 1.5F);
    public static final class_2498 field_11545 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_27198 = new class_2498(1.0F, 1.0F);

    public final float volume;
    public final float pitch;

    public class_2498(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.particle.ParticleTypes (class_2398): the game's particles the mod uses.
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11240 = new class_2400(false);
    public static final class_2400 field_22246 = new class_2400(false);
    public static final class_2400 field_23114 = new class_2400(false);

    private class_2398() {
    }
}

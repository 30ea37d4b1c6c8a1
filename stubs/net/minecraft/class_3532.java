// Stand-in for Minecraft 1.17.1's net.minecraft.util.math.MathHelper (class_3532).
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /**
     * Exact here; the game's uses a lookup table.
     */
    public static float method_15374(float value) {
        return (float) Math.sin(value);
    }

    public static float method_15362(float value) {
        return (float) Math.cos(value);
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.entity.Entity (class_1297): world, position, look, fire ticks.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected final Random field_5974 = new Random();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private int fireTicks;

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5859(double x, double y, double z) {
        method_5814(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    /**
     * Returns 0; the game gives the pose's eye height.
     */
    public float method_5751() {
        return 0.0F;
    }

    /**
     * Ignores tickDelta; the game interpolates last tick's position.
     */
    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + method_5751(), z);
    }

    /**
     * Fire Protection doesn't shorten this, unlike the game.
     */
    public void method_5639(int seconds) {
        if (fireTicks < seconds * 20) {
            fireTicks = seconds * 20;
        }
    }

    public int method_20802() {
        return fireTicks;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}

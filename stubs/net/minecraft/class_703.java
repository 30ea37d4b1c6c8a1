// Stand-in for Minecraft 1.17.1's net.minecraft.client.particle.Particle (class_703): position, scale, random.
package net.minecraft;

import java.util.Random;

public abstract class class_703 {
    protected final class_638 world;
    protected final Random field_3840 = new Random();
    public double field_3874;
    public double field_3854;
    public double field_3871;
    public float field_17867 = 0.2F;

    protected class_703(class_638 world, double x, double y, double z) {
        this.world = world;
        this.field_3874 = x;
        this.field_3854 = y;
        this.field_3871 = z;
    }

    public class_703 method_3087(float scale) {
        this.field_17867 *= scale;
        return this;
    }

    public abstract class_3999 method_18122();
}

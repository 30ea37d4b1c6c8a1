// Stand-in for Minecraft 1.17.1's net.minecraft.particle.ParticleType (class_2396).
package net.minecraft;

public class class_2396<T extends class_2394> {
    /**
     * alwaysShow is dropped; the game keeps it.
     */
    public class_2396(boolean alwaysShow) {
    }
}

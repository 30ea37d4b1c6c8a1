// Stand-in for Minecraft 1.17.1's net.minecraft.particle.ParticleEffect (class_2394).
package net.minecraft;

public interface class_2394 {
}

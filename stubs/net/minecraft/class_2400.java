// Stand-in for Minecraft 1.17.1's net.minecraft.particle.DefaultParticleType (class_2400): a particle type without parameters.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(boolean alwaysShow) {
        super(alwaysShow);
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.client.particle.AbstractSlowingParticle (class_4955), with SpriteBillboardParticle's sprite.
package net.minecraft;

public abstract class class_4955 extends class_703 {
    public class_1058 field_17886;

    protected class_4955(class_638 world, double x, double y, double z, double velX, double velY, double velZ) {
        // Velocity arguments are dropped here, unlike Minecraft, which keeps them.
        super(world, x, y, z);
    }

    public void method_18140(class_4002 spriteProvider) {
        this.field_17886 = spriteProvider.method_18139(field_3840);
    }
}

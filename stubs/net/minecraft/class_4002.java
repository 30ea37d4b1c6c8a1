// Stand-in for Minecraft 1.17.1's net.minecraft.client.particle.SpriteProvider (class_4002).
package net.minecraft;

import java.util.Random;

public interface class_4002 {
    class_1058 method_18139(Random random);
}

// Stand-in for Minecraft 1.17.1's net.minecraft.block.AmethystClusterBlock (class_5542): a cluster of the given height and offset.
package net.minecraft;

public class class_5542 extends class_2248 {
    /**
     * Height and offset ignored.
     */
    public class_5542(int height, int xzOffset, class_4970.class_2251 settings) {
        super(settings);
    }
}

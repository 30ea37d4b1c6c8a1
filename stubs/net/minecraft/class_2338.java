// Stand-in for Minecraft 1.17.1's net.minecraft.util.math.BlockPos (class_2338): the position of a block.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public class_2338(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}

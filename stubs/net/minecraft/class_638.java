// Stand-in for Minecraft 1.17.1's net.minecraft.client.world.ClientWorld (class_638): the client's world.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }
}

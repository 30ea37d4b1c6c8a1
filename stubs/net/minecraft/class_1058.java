// Stand-in for Minecraft 1.17.1's net.minecraft.client.texture.Sprite (class_1058): a texture by id.
package net.minecraft;

public class class_1058 {
    private final class_2960 id;

    public class_1058(class_2960 id) {
        this.id = id;
    }
}

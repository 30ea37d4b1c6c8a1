// Stand-in for Minecraft 1.17.1's net.minecraft.text.TranslatableText (class_2588): a text shown through its translation key.
package net.minecraft;

public class class_2588 extends class_5250 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }
}

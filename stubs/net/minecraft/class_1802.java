// Stand-in for Minecraft 1.17.1's net.minecraft.item.Items (class_1802): the game's items the stand-in needs.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());

    private class_1802() {
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.loot.LootTables (class_39).
package net.minecraft;

public final class class_39 {
    public static final class_2960 field_844 = new class_2960("minecraft", "empty");

    private class_39() {
    }
}

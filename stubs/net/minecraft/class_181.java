// Stand-in for Minecraft 1.17.1's net.minecraft.loot.context.LootContextParameters (class_181).
package net.minecraft;

public final class class_181 {
    public static final class_169<class_2680> field_1224 = new class_169<>();

    private class_181() {
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.loot.context.LootContextType (class_176).
package net.minecraft;

public class class_176 {
}

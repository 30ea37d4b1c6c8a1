// Stand-in for Minecraft 1.17.1's net.minecraft.loot.context.LootContextParameter (class_169).
package net.minecraft;

public class class_169<T> {
}

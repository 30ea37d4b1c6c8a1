// Stand-in for Minecraft 1.17.1's net.minecraft.util.Formatting (class_124): text formatting codes.
package net.minecraft;

public enum class_124 {
    field_1080
}

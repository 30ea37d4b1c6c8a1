// Stand-in for Minecraft 1.17.1's net.minecraft.util.BlockMirror (class_2415).
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301
}

// Stand-in for Minecraft 1.17.1's net.minecraft.sound.SoundCategory (class_3419).
package net.minecraft;

public enum class_3419 {
    field_15248
}

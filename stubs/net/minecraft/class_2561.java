// Stand-in for Minecraft 1.17.1's net.minecraft.text.Text (class_2561).
package net.minecraft;

public interface class_2561 {
}

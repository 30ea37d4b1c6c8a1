// Stand-in for Minecraft 1.17.1's net.minecraft.tag.Tag (class_3494): a set of entries, asked by membership.
package net.minecraft;

@FunctionalInterface
public interface class_3494<T> {
    boolean method_15141(T entry);
}

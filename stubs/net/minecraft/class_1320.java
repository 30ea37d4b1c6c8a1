// Stand-in for Minecraft 1.17.1's net.minecraft.entity.attribute.EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
    private final String translationKey;

    /**
     * Discards fallback; the game keeps it as the default.
     */
    public class_1320(String translationKey, double fallback) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}

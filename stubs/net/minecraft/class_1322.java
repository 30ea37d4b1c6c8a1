// Stand-in for Minecraft 1.17.1's net.minecraft.entity.attribute.EntityAttributeModifier (class_1322).
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    private final double value;

    /**
     * Only value kept, unlike the game.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.value = value;
    }

    public double method_6186() {
        return value;
    }

    public enum class_1323 {
        field_6328
    }
}

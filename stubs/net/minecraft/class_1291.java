// Stand-in for Minecraft 1.17.1's net.minecraft.entity.effect.StatusEffect (class_1291): category, colour and update hooks.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /**
     * Always false; the game's ticks regeneration, poison, wither and hunger here.
     */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public class_4081 method_18792() {
        return category;
    }

    public int method_5556() {
        return color;
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.block.Block (class_2248).
package net.minecraft;

import java.util.List;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        // Only one state per block; the game's has one per combination of property values.
        this.defaultState = new class_2680(this);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
    }

    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    public float method_9499() {
        return field_23155.slipperiness;
    }

    public float method_23350() {
        return field_23155.jumpVelocityMultiplier;
    }
}

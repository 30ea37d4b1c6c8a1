// Stand-in for Minecraft 1.17.1's net.minecraft.block.BlockState (class_2680): a block's state, read through its block's settings.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public int method_26213() {
        return block.field_23155.luminance.applyAsInt(this);
    }

    public boolean method_29291() {
        return block.field_23155.toolRequired;
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }
}

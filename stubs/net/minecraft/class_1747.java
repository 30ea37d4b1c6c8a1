// Stand-in for Minecraft 1.17.1's net.minecraft.item.BlockItem (class_1747): its tooltip is its block's.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Unlike the game's BlockItem, this stub never places its block.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        block.method_9568(stack, world, tooltip, context);
    }
}

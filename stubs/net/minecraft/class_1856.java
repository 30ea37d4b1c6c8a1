// Stand-in for Minecraft 1.17.1's net.minecraft.recipe.Ingredient (class_1856): the items a stack must be one of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public final class class_1856 implements Predicate<class_1799> {
    private final List<class_1792> items = new ArrayList<>();

    private class_1856() {
    }

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    /**
     * An ingredient of no items matches no stack here; the game's matches empty stacks.
     */
    @Override
    public boolean test(@Nullable class_1799 stack) {
        return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.loot.LootTable (class_52): the minecraft:item entries of its pools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static final class_52 field_948 = new class_52(List.of());

    private final List<class_2960> items;

    public class_52(List<class_2960> items) {
        this.items = items;
    }

    /**
     * Each item entry gives exactly one stack, with no rolls, conditions or functions.
     */
    public List<class_1799> method_319(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        for (class_2960 id : items) {
            loot.add(new class_1799(class_2378.field_11142.method_10223(id)));
        }
        return loot;
    }
}

// Stand-in for Trinkets' TrinketComponent: the trinkets an entity wears.
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class TrinketComponent {
    /**
     * Flat list; Trinkets keeps stacks per slot.
     */
    private final List<class_1799> equipped = new ArrayList<>();

    public boolean isEquipped(class_1792 item) {
        return equipped.stream().anyMatch(stack -> stack.method_31574(item));
    }

    void equip(class_1799 stack) {
        equipped.add(stack);
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.entity.player.ItemCooldownManager (class_1796): ticks left per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public boolean method_7904(class_1792 item) {
        return cooldowns.containsKey(item);
    }

    public void method_7906(class_1792 item, int duration) {
        cooldowns.put(item, duration);
    }

    public void method_7903() {
        cooldowns.replaceAll((item, ticks) -> ticks - 1);
        cooldowns.values().removeIf(ticks -> ticks <= 0);
    }
}

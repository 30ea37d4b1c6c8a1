// Stand-in for Minecraft 1.17.1's net.minecraft.util.registry.Registry (class_2378): an ordered id -> entry map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
    public static final class_2378<class_2396<?>> field_11141 = new class_2378<>("particle_type");

    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    protected class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Null for an unknown id; the game's item and block registries give air.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /**
     * Likewise null where those give the air id.
     */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}

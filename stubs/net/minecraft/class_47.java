// Stand-in for Minecraft 1.17.1's net.minecraft.loot.context.LootContext (class_47) and its Builder: a world and parameters.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_47 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> parameters;

    private class_47(class_3218 world, Map<class_169<?>, Object> parameters) {
        this.world = world;
        this.parameters = parameters;
    }

    public class_3218 method_299() {
        return world;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_296(class_169<T> parameter) {
        return (T) parameters.get(parameter);
    }

    public static class class_48 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public class_48(class_3218 world) {
            this.world = world;
        }

        public <T> class_48 method_312(class_169<T> parameter, T value) {
            parameters.put(parameter, value);
            return this;
        }

        /**
         * The context type is ignored, so no required parameter is checked, unlike Minecraft,
         * whose build throws when one is missing.
         */
        public class_47 method_309(class_176 type) {
            return new class_47(world, new HashMap<>(parameters));
        }
    }
}

/*
 * Builds an effect instance from the type, duration and amplifier, and applies it to the given
 * entity.
 */
package telriro.util;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

public class EffectsUtils {

    public static void add(class_1309 entity, class_1291 effect, int duration, int amplifier) {
        entity.method_6092(new class_1293(effect, duration, amplifier));
    }
}

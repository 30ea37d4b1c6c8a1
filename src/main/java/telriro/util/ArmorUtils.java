package telriro.util;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ArmorUtils {

    // [0] boots, [1] leggings, [2] chestplate, [3] helmet; AIR where a slot is empty
    public static class_1792[] getArmorAsList(class_1309 entity) {
        class_1792[] items = new class_1792[4];
        int i = 0;
        // Slots are filled in iteration order, so the array follows whatever order the entity
        // yields its four stacks.
        for (class_1799 stack : entity.method_5661()) {
            items[i++] = stack.method_7909();
        }
        return items;
    }
}

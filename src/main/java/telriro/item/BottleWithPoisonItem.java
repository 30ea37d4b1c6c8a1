/*
 * Holds a single-stack item that carries a fixed duration and amplifier for other code to read.
 */
package telriro.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

import telriro.item.base.BasedItem;

public class BottleWithPoisonItem extends BasedItem {

    public BottleWithPoisonItem(class_1792.class_1793 settings, int duration, int amplifier) {
        // The stack cap of 1 is applied to the settings before they reach the base constructor.
        super(settings.method_7889(1));
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public final int duration,amplifier;

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}

/*
 * Plain item subclass that only forwards settings to class_1792, used for the shards and ingots.
 */
package telriro.item.base;

import net.minecraft.class_1792;

public class BasedItem extends class_1792 {

    public BasedItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

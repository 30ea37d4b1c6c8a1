/*
 * Trinket item base that adds nothing and passes its settings straight to TrinketItem.
 */
package telriro.item.base;

import dev.emi.trinkets.api.TrinketItem;
import net.minecraft.class_1792;

public class BaseTrinketItem extends TrinketItem {

    public BaseTrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

/*
 * Checks whether a player has an item equipped as a trinket; a player without a trinket component
 * yields false.
 */
package telriro.util;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

public class TrinketsUtils {

    public static boolean containsTrinket(class_1657 player, class_1792 item) {
        return TrinketsApi.getTrinketComponent(player).map(component -> component.isEquipped(item)).orElse(false);
    }
}

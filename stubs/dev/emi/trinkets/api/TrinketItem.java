// Stand-in for Trinkets' TrinketItem: using it moves the held stack into the user's trinkets.
package dev.emi.trinkets.api;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Always equips and succeeds; Trinkets needs a free accepting slot, else passes.
        TrinketsApi.getTrinketComponent(user).get().equip(stack);
        user.method_6122(hand, class_1799.field_8037);
        return class_1271.method_22427(stack);
    }
}

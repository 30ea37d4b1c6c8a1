/*
 * Defines a trinket item whose static activate routine only acts on a class_1657 entity. It acts
 * when method_6032 is at most 5.0 and method_7904 does not report SAFE_AMULET in its method_7357
 * tracker. Then it plays a sound, applies two effects and sets that SAFE_AMULET entry for 200.
 */
package telriro.item;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import telriro.item.base.BaseTrinketItem;
import telriro.util.EffectsUtils;

public class AmuletItem extends BaseTrinketItem {

    public AmuletItem(class_1792.class_1793 settings) {
        super(settings);
    }


    public static void activate(class_1309 livingEntity) {
        if(livingEntity instanceof class_1657 pe){
            if(!pe.method_7357().method_7904(TelriroItems.SAFE_AMULET)) {
                // A value of exactly 5.0 still passes. Anything higher returns with no sound, no
                // effects and no entry set.
                if (pe.method_6032() > 5.0f) return;
                pe.field_6002.method_8396(null, pe.method_24515(), class_3417.field_15075, class_3419.field_15248, 1.0f, 1.0f);
                EffectsUtils.add(pe, class_1294.field_5907, 100, 255);
                EffectsUtils.add(pe, class_1294.field_5924, 200, 0);
                pe.method_7357().method_7906(TelriroItems.SAFE_AMULET, 200);
            }
        }
    }
}

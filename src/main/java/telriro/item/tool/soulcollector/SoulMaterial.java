/*
 * Supplies fixed material values through the class_1832 interface, with one shared instance,
 * SOUL_MATERIAL, for item constructors to reuse. Every method returns a constant except
 * method_8023, which builds its class_1856 from TelriroItems.SOUL_INGOT on each call.
 */
package telriro.item.tool.soulcollector;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class SoulMaterial implements class_1832 {
    public static final SoulMaterial SOUL_MATERIAL = new SoulMaterial();

    @Override
    public int method_8025() {
        return 1100;
    }

    @Override
    public float method_8027() {
        return 0f;
    }

    @Override
    public float method_8028() {
        return 2f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TelriroItems.SOUL_INGOT);
    }
}

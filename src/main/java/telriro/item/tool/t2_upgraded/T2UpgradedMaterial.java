/*
 * Fixed class_1832 implementation for the upgraded T2 tools. Each getter returns a constant, and
 * the repair ingredient comes from TelriroItems.T2_INGOT.
 */
package telriro.item.tool.t2_upgraded;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T2UpgradedMaterial implements class_1832 {

    /**
     * The class has no fields, so this one shared instance is enough for every caller.
     */
    public static final T2UpgradedMaterial T2_UPGRADED_MATERIAL = new T2UpgradedMaterial();

    @Override
    public int method_8025() {
        return 2004;
    }

    @Override
    public float method_8027() {
        return 9.5F;
    }

    @Override
    public float method_8028() {
        return 6.0F;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        // This calls method_8091 on every call; nothing here caches the result.
        return class_1856.method_8091(TelriroItems.T2_INGOT);
    }
}

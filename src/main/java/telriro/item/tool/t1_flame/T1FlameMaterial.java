/*
 * Supplies the same fixed numbers as T1ElectroMaterial for a class_1832 tool material. The only
 * difference is that method_8023 builds its ingredient from TelriroItems.FLAME_INGOT.
 */
package telriro.item.tool.t1_flame;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T1FlameMaterial implements class_1832 {
    /**
     * This is a single shared instance. The class keeps no state, so every tool using this
     * material can point at it.
     */
    public static final T1FlameMaterial T1_FLAME_MATERIAL = new T1FlameMaterial();

    @Override
    public int method_8025() {
        return 540;
    }

    @Override
    public float method_8027() {
        return 8.0F;
    }

    @Override
    public float method_8028() {
        return 6.0F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TelriroItems.FLAME_INGOT);
    }
}

/*
 * Supplies fixed tool-material numbers through class_1832, with TelriroItems.FLAME_INGOT as the
 * ingredient for method_8023.
 */
package telriro.item.tool.t2_flame;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T2FlameMaterial implements class_1832 {
    /**
     * A stateless shared instance, so every caller reads the same constants.
     */
    public static final T2FlameMaterial T2_FLAME_MATERIAL = new T2FlameMaterial();
    
    /**
     * 1960, against 1940 in T2ElectroMaterial; the remaining values match it.
     */
    @Override
    public int method_8025() { return 1960; }
    @Override
    public float method_8027() { return 9.0f; }
    @Override
    public float method_8028() { return 6.0f; }
    @Override
    public int method_8024() { return 3; }
    @Override
    public int method_8026() { return 15; }
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TelriroItems.FLAME_INGOT);
    }
}

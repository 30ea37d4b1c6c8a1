/*
 * Supplies fixed tool-material numbers through class_1832 and names TelriroItems.ELECTRO_INGOT as
 * the ingredient returned by method_8023.
 */
package telriro.item.tool.t2_electro;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T2ElectroMaterial implements class_1832 {
    /**
     * One shared instance; the class holds no state, so every tool built from it reads the same
     * constants.
     */
    public static final T2ElectroMaterial T2_ELECTRO_MATERIAL = new T2ElectroMaterial();
    
    /**
     * 1940 is the only value here that differs from T2FlameMaterial, which returns 1960; the other
     * four numbers match.
     */
    @Override
    public int method_8025() { return 1940; }
    
    @Override
    public float method_8027() { return 9.0f; }
    
    @Override
    public float method_8028() { return 6.0f; }
    
    @Override
    public int method_8024() { return 3; }
    
    @Override
    public int method_8026() { return 15; }
    
    /**
     * class_1856.method_8091 is given the single ELECTRO_INGOT item.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TelriroItems.ELECTRO_INGOT);
    }
}

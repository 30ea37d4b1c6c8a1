/*
 * Provides constant class_1832 values through the shared T1_2_MATERIAL instance. Its method_8023
 * builds a class_1856 from two items, TelriroItems.T1_SHARD and TelriroItems.T2_SHARD, on each
 * call, where T1Material uses only T1_SHARD. Every other method returns a fixed number.
 */
package telriro.item.tool.t1_2;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T1_2Material implements class_1832 {
    public static final T1_2Material T1_2_MATERIAL = new T1_2Material();

    @Override
    public int method_8025() {
        return 1854;
    }

    @Override
    public float method_8027() {
        return 6f;
    }

    @Override
    public float method_8028() {
        return 4f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TelriroItems.T1_SHARD, TelriroItems.T2_SHARD);
    }
}

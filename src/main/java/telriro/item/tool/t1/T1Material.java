/*
 * Holds constant class_1832 values for the T1 tools, exposed through the single shared T1_MATERIAL
 * instance. method_8023 builds its class_1856 from TelriroItems.T1_SHARD on each call, and the
 * other methods return fixed numbers.
 */
package telriro.item.tool.t1;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T1Material implements class_1832 {
    public static final T1Material T1_MATERIAL = new T1Material();

    @Override
    public int method_8025() {
        return 350;
    }

    @Override
    public float method_8027() {
        return 7f;
    }

    @Override
    public float method_8028() {
        return 5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 16;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(TelriroItems.T1_SHARD);
    }
}

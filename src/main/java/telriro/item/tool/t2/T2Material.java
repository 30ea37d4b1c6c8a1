/*
 * Fixed class_1832 material whose getters each return a constant, with method_8023 built from
 * TelriroItems.T2_SHARD on each call.
 */
package telriro.item.tool.t2;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T2Material implements class_1832 {
	/**
	 * Stateless shared instance, so every caller sees the same values.
	 */
	public static final T2Material T2_MATERIAL = new T2Material();

	@Override
	public int method_8025() {
		return 1854;
	}

	@Override
	public float method_8027() {
		return 9.0f;
	}

	@Override
	public float method_8028() {
		return 6.0f;
	}

	@Override
	public int method_8024() {
		return 3;
	}

	@Override
	public int method_8026() {
		return 14;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(TelriroItems.T2_SHARD);
	}
}

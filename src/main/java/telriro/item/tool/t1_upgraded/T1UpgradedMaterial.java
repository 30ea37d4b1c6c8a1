/*
 * Fixed class_1832 material whose getters each return a constant, and whose method_8023 builds a
 * class_1856 from TelriroItems.T1_INGOT on each call.
 */
package telriro.item.tool.t1_upgraded;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import telriro.item.TelriroItems;

public class T1UpgradedMaterial implements class_1832 {
	/**
	 * Shared single instance. The class holds no per-instance state, so every caller sees the same
	 * values.
	 */
	public static final T1UpgradedMaterial T1_UPGRADED_MATERIAL = new T1UpgradedMaterial();

	@Override
	public int method_8025() {
		return 754;
	}

	@Override
	public float method_8027() {
		return 7.5f;
	}

	@Override
	public float method_8028() {
		return 5.0f;
	}

	@Override
	public int method_8024() {
		return 2;
	}

	@Override
	public int method_8026() {
		return 18;
	}

	@Override
	public class_1856 method_8023() {
		return class_1856.method_8091(TelriroItems.T1_INGOT);
	}
}

/*
 * Creates three effect instances and registers them in class_2378.field_11159 under telriro ids.
 * Spells reads two of them when a spell runs, and Telriro calls init first.
 */
package telriro.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;

import telriro.Telriro;

public class TelriroEffects {
	public static final class_1291 ELECTRICITY_EFFECT = register("electricity", new ElectricityEffect());
	public static final class_1291 PARALYSE_EFFECT = register("paralyse", new ParalyseEffect());
	public static final class_1291 ELECTRIC_FIELD_EFFECT = register("electric_field", new ElectricFieldEffect());

	private static class_1291 register(String id, class_1291 effect) {
		return class_2378.method_10230(class_2378.field_11159, Telriro.id(id), effect);
	}

	public static void init() {
	}
}

/*
 * Status effect of category class_4081.field_18273 and colour 0xFFDC33 that reports itself ready
 * to update on every check.
 */
package telriro.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ElectricFieldEffect extends class_1291 {

	public ElectricFieldEffect() {
		super(class_4081.field_18273, 0xFFDC33);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	};

}

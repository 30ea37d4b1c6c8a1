/*
 * Status effect of category class_4081.field_18272 and grey colour 0x828282 whose update hook only
 * calls the parent and adds nothing of its own.
 */
package telriro.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ParalyseEffect extends class_1291 {

	public ParalyseEffect() {
		super(class_4081.field_18272, 0x828282);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so the update hook runs on every check.
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		super.method_5572(entity, amplifier);
	}

}

/*
 * Status effect that deals class_1282.field_5846 damage each time it updates, scaled by its
 * amplifier, and that updates on every check.
 */
package telriro.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ElectricityEffect extends class_1291 {

	public ElectricityEffect() {
		super(class_4081.field_18272, 0xFDE910);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		// Damage is 0.5 × (amplifier + 1): amplifier 0 gives 0.5 and amplifier 2 gives 1.5. It is
		// dealt before the parent's update runs.
		entity.method_5643(class_1282.field_5846, 0.5F * (amplifier + 1));
		super.method_5572(entity, amplifier);
	}

}

/*
 * Crystal with light level 5 that, on about half of its random display ticks, spawns one electro
 * particle at a random point inside its block space.
 */
package telriro.block.base;

import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

import telriro.client.particles.TelriroParticles;

public class ElectroCrystal extends BasedCrystalBlock {

	public ElectroCrystal(int level, float hardness, float resistance, String type) {
		super(
				FabricBlockSettings
						.of(class_3614.field_15914)
						.requiresTool()
						.breakByTool(FabricToolTags.PICKAXES, level)
						.strength(hardness, resistance)
						.sounds(class_2498.field_27198)
						.luminance(5),
				type);
	}

	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
		super.method_9496(state, world, pos, random);
		// nextFloat is in [0,1), so this passes roughly half the time.
		if (random.nextFloat() > 0.5) {
			// Each axis adds its own random fraction to the block corner, e.g. pos (10, 64, -3)
			// with 0.2, 0.7 and 0.4 gives (10.2, 64.7, -2.6); velocity is zero on all axes.
			world.method_8406(
					TelriroParticles.ELECTRO_PARTICLE,
					pos.method_10263() + random.nextFloat(),
					pos.method_10264() + random.nextFloat(),
					pos.method_10260() + random.nextFloat(),
					0.0d,
					0.0d,
					0.0d);
		}
	}
}

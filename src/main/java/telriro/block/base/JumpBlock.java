/*
 * Pickaxe-mined block with fixed hardness 2.0 and resistance 1.0, slipperiness 0.9, and a jump
 * multiplier taken from the constructor.
 */
package telriro.block.base;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class JumpBlock extends BasedBlock {

	/**
	 * The int multiplier widens to float, so only whole factors such as 2 or 3 can be given.
	 */
	public JumpBlock(int mining_level, int jumpVelocityMultiplier) {
		super(
				FabricBlockSettings
						.of(class_3614.field_15936)
						.requiresTool()
						.breakByTool(FabricToolTags.PICKAXES, mining_level)
						.strength(2.0f, 1.0f)
						.jumpVelocityMultiplier(jumpVelocityMultiplier)
						.slipperiness(0.9f)
						.sounds(class_2498.field_11545));
	}
}

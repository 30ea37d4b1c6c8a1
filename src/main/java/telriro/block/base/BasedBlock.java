/*
 * Block base that takes either caller-supplied Fabric settings or one of two preset settings
 * builders, and makes its drops by looking up and rolling its own loot table on the server.
 * Subclasses such as JumpBlock pass full settings through the first constructor.
 */
package telriro.block.base;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_39;
import net.minecraft.class_47;
import net.minecraft.class_52;

import ru.bclib.blocks.BaseBlock;

public class BasedBlock extends BaseBlock {

	public BasedBlock(FabricBlockSettings fabricBlockSettings) {
		super(fabricBlockSettings);
	}

	/**
	 * Preset that needs a tool, accepts only pickaxes of at least the given level, and uses the
	 * given hardness and resistance.
	 */
	public BasedBlock(int level, float hardness, float resistance) {
		super(
				FabricBlockSettings
						.of(class_3614.field_15914)
						.requiresTool()
						.breakByTool(FabricToolTags.PICKAXES, level)
						.strength(hardness, resistance)
						.sounds(class_2498.field_11544));
	}

	/**
	 * Preset that needs a tool but sets no pickaxe level, with a different material and sound from
	 * the three-argument form.
	 */
	public BasedBlock(float hardness, float resistance) {
		super(
				FabricBlockSettings
						.of(class_3614.field_15953)
						.requiresTool()
						.strength(hardness, resistance)
						.sounds(class_2498.field_11533));
	}

	// Drops are taken from the block's loot table
	@Override
    public List<class_1799> method_9560(class_2680 blockState, class_47.class_48 params) {
		// The id is compared by reference with class_39.field_844, and when it is that same
		// instance the table lookup is skipped and nothing drops.
		class_2960 identifier = method_26162();
		if (identifier == class_39.field_844) {
			return Collections.emptyList();
		} else {
			// The block state is added to the params before building, so the loot table can read
			// it; the context is then built for type class_173.field_1172.
			class_47 lootContext = params
					.method_312(class_181.field_1224, blockState)
					.method_309(class_173.field_1172);
			class_3218 serverWorld = lootContext.method_299();
			// Reaches the table through the context's world, that world's server and the server's
			// table registry, keyed by this block's id.
			class_52 lootTable = serverWorld.method_8503().method_3857().method_367(identifier);
			return lootTable.method_319(lootContext);
		}
	}

}

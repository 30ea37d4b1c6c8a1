/*
 * Crystal block base with the same loot-table drop logic as BasedBlock. It also adds a grey
 * tooltip line chosen by a type string and gives fixed answers for one state query and for
 * mirroring. The three crystal subclasses only add settings and a particle effect on top.
 */
package telriro.block.base;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_173;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_39;
import net.minecraft.class_47;
import net.minecraft.class_4970;
import net.minecraft.class_52;
import net.minecraft.class_5542;

import org.jetbrains.annotations.Nullable;

public class BasedCrystalBlock extends class_5542 {

	/**
	 * Suffix of the tooltip key, set once in the constructor.
	 */
	private final String type;

	public BasedCrystalBlock(class_4970.class_2251 settings, String type) {
		// The parent receives 7, 3 and the settings as returned by method_22488().
		super(7, 3, settings.method_22488());
		this.type = type;
	}

	@Override
	public List<class_1799> method_9560(class_2680 blockState, class_47.class_48 params) {
		class_2960 identifier = method_26162();
		// Reference comparison: a block whose id is that exact constant drops nothing and never
		// touches the server's loot tables.
		if (identifier == class_39.field_844) {
			return Collections.emptyList();
		} else {
			class_47 lootContext = params.method_312(class_181.field_1224, blockState)
					.method_309(class_173.field_1172);
			class_3218 serverWorld = lootContext.method_299();
			class_52 lootTable = serverWorld.method_8503().method_3857().method_367(identifier);
			return lootTable.method_319(lootContext);
		}
	}

	@Override
	public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> lines, class_1836 options) {
		super.method_9568(stack, world, lines, options);
		// Added after the parent's lines, so it shows last; type "flame" gives the key
		// "crystal.telriro.flame".
		lines.add(new class_2588("crystal.telriro." + type)
				.method_27692(class_124.field_1080));
	};

	/**
	 * Returns false for every state, world and position.
	 */
	public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	};

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Any mirror value returns the state unchanged.
		return state;
	};
}

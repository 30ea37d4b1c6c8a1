/*
 * Holds the mod's block instances, each created once and registered by the private register helper
 * together with a class_1747 item under the same id.
 */
package telriro.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

import telriro.Telriro;
import telriro.block.base.BasedBlock;
import telriro.block.base.ElectroCrystal;
import telriro.block.base.FlameCrystal;
import telriro.block.base.JumpBlock;
import telriro.block.base.SoulCrystal;
import telriro.item.TelriroItems;

public class TelriroBlocks {
	public static final class_2248 ELECTRO_CRYSTAL = register("electro_crystal", new ElectroCrystal(2, 1.5F, 1.5F, "electro"));
	public static final class_2248 FLAME_CRYSTAL = register("flame_crystal", new FlameCrystal(2, 1.5F, 1.5F, "flame"));
	public static final class_2248 SOUL_CRYSTAL = register("soul_crystal", new SoulCrystal(3, 1.5F, 1.5F, "soul"));
	public static final class_2248 JUMP_BLOCK = register("jump_block", new JumpBlock(1, 2));
	public static final class_2248 T1_ORE = register("t1_ore", new BasedBlock(2, 3.0F, 3.0F));
	public static final class_2248 T2_ORE = register("t2_ore", new BasedBlock(3, 4.5F, 3.0F));

	private static class_2248 register(String id, class_2248 block) {
		// The item is registered before the block, and both use Telriro.id(id), so "jump_block"
		// yields a block and its item that share one key.
		TelriroItems.register(id, new class_1747(block, new class_1792.class_1793()));
		return class_2378.method_10230(class_2378.field_11146, Telriro.id(id), block);
	}

	/**
	 * Has no body; calling it makes the JVM run the static field initializers above if they have
	 * not run yet.
	 */
	public static void init() {
	}
}

/*
 * Defines four armor materials and registers sixteen class_1738 pieces, four per material, through
 * TelriroItems.register. Each Material constant supplies a name, a durability multiplier, a
 * four-entry protection array and a repair item read on demand, and the per-slot getters use the
 * slot's method_5927 index as a position in those arrays. Flame and electro constants of one tier
 * differ only in name and repair ingot, while T1 and T2 differ in multiplier and protection
 * values.
 */
package telriro.item.armor;

import static telriro.item.TelriroItems.register;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import telriro.item.TelriroItems;

public class TelriroArmor {
    /**
     * Each material's four entries pass class_1304 field_6166, field_6172, field_6174 and
     * field_6169 in this order, and a new piece needs one of these slot values together with a
     * Material constant.
     */
    public static final class_1792 T1_BOOTS_FLAME = register("t1_boots_flame",
            new class_1738(Material.T1_FLAME, class_1304.field_6166, new class_1792.class_1793()));
    public static final class_1792 T1_LEGGINGS_FLAME = register("t1_leggings_flame",
            new class_1738(Material.T1_FLAME, class_1304.field_6172, new class_1792.class_1793()));
    public static final class_1792 T1_CHESTPLATE_FLAME = register("t1_chestplate_flame",
            new class_1738(Material.T1_FLAME, class_1304.field_6174, new class_1792.class_1793()));
    public static final class_1792 T1_HELMET_FLAME = register("t1_helmet_flame",
            new class_1738(Material.T1_FLAME, class_1304.field_6169, new class_1792.class_1793()));
    public static final class_1792 T1_BOOTS_ELECTRO = register("t1_boots_electro",
            new class_1738(Material.T1_ELECTRO, class_1304.field_6166, new class_1792.class_1793()));
    public static final class_1792 T1_LEGGINGS_ELECTRO = register("t1_leggings_electro",
            new class_1738(Material.T1_ELECTRO, class_1304.field_6172, new class_1792.class_1793()));
    public static final class_1792 T1_CHESTPLATE_ELECTRO = register("t1_chestplate_electro",
            new class_1738(Material.T1_ELECTRO, class_1304.field_6174, new class_1792.class_1793()));
    public static final class_1792 T1_HELMET_ELECTRO = register("t1_helmet_electro",
            new class_1738(Material.T1_ELECTRO, class_1304.field_6169, new class_1792.class_1793()));
    /**
     * T2 pieces repeat the T1 layout with the T2 materials, so their durability and protection
     * come from the multiplier 33 and the array {3, 6, 8, 3}.
     */
    public static final class_1792 T2_BOOTS_FLAME = register("t2_boots_flame",
            new class_1738(Material.T2_FLAME, class_1304.field_6166, new class_1792.class_1793()));
    public static final class_1792 T2_LEGGINGS_FLAME = register("t2_leggings_flame",
            new class_1738(Material.T2_FLAME, class_1304.field_6172, new class_1792.class_1793()));
    public static final class_1792 T2_CHESTPLATE_FLAME = register("t2_chestplate_flame",
            new class_1738(Material.T2_FLAME, class_1304.field_6174, new class_1792.class_1793()));
    public static final class_1792 T2_HELMET_FLAME = register("t2_helmet_flame",
            new class_1738(Material.T2_FLAME, class_1304.field_6169, new class_1792.class_1793()));
    public static final class_1792 T2_BOOTS_ELECTRO = register("t2_boots_electro",
            new class_1738(Material.T2_ELECTRO, class_1304.field_6166, new class_1792.class_1793()));
    public static final class_1792 T2_LEGGINGS_ELECTRO = register("t2_leggings_electro",
            new class_1738(Material.T2_ELECTRO, class_1304.field_6172, new class_1792.class_1793()));
    public static final class_1792 T2_CHESTPLATE_ELECTRO = register("t2_chestplate_electro",
            new class_1738(Material.T2_ELECTRO, class_1304.field_6174, new class_1792.class_1793()));
    public static final class_1792 T2_HELMET_ELECTRO = register("t2_helmet_electro",
            new class_1738(Material.T2_ELECTRO, class_1304.field_6169, new class_1792.class_1793()));

    public static void init() {
    }

    /**
     * Armor material whose per-slot answers all come from method_5927 indexes into four-entry
     * arrays, so a slot must map to an index from 0 to 3.
     */
    public enum Material implements class_1741 {
        T1_FLAME("t1_flame", 20, new int[]{2, 5, 6, 2}, () -> TelriroItems.FLAME_INGOT),
        T1_ELECTRO("t1_electro", 20, new int[]{2, 5, 6, 2}, () -> TelriroItems.ELECTRO_INGOT),
        T2_FLAME("t2_flame", 33, new int[]{3, 6, 8, 3}, () -> TelriroItems.FLAME_INGOT),
        T2_ELECTRO("t2_electro", 33, new int[]{3, 6, 8, 3}, () -> TelriroItems.ELECTRO_INGOT);

        // boots, leggings, chestplate, helmet, as the game's armor
        private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

        private final String name;
        /**
         * Multiplies the shared BASE_DURABILITY entry for a slot: 20 for both T1 constants and 33
         * for both T2 constants.
         */
        private final int durabilityMultiplier;
        /**
         * Indexed by the same slot index as BASE_DURABILITY, so it needs exactly four entries. T1
         * sums to 15 across all slots and T2 sums to 20.
         */
        private final int[] protectionAmounts;
        /**
         * A Supplier rather than an item, so the TelriroItems field is read only when method_7695
         * runs and not while the enum constants are being built.
         */
        private final Supplier<class_1792> repairItem;

        Material(String name, int durabilityMultiplier, int[] protectionAmounts, Supplier<class_1792> repairItem) {
            this.name = name;
            this.durabilityMultiplier = durabilityMultiplier;
            this.protectionAmounts = protectionAmounts;
            this.repairItem = repairItem;
        }

        @Override
        public int method_7696(class_1304 slot) {
            // Base value times multiplier: for index 2, T1 gives 16 * 20 = 320 and T2 gives 16 *
            // 33 = 528. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
        }

        @Override
        public int method_7697(class_1304 slot) {
            // Reads the constant's own array with no scaling, so index 2 gives 6 for T1 and 8 for
            // T2.
            return protectionAmounts[slot.method_5927()];
        }

        @Override
        public int method_7699() {
            // Returns the same 15 for all four materials instead of a value set per constant.
            return 15;
        }

        @Override
        public class_3414 method_7698() {
            // Every material returns the same class_3417.field_14883 value.
            return class_3417.field_14883;
        }

        @Override
        public class_1856 method_7695() {
            // Builds a new class_1856 from the single supplied ingot on each call, so flame pieces
            // accept FLAME_INGOT and electro pieces accept ELECTRO_INGOT.
            return class_1856.method_8091(repairItem.get());
        }

        @Override
        public String method_7694() {
            // Returns the lowercase string passed to the constant, such as "t1_flame", and not the
            // enum's name().
            return name;
        }

        @Override
        public float method_7700() {
            // Both float getters return 0 for every material.
            return 0;
        }

        @Override
        public float method_24355() {
            return 0;
        }
    }
}

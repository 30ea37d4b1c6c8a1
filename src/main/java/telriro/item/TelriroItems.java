/*
 * Creates and registers the mod's plain items, the amulet, the poison bottle and the spell books.
 * Its public register helper is also called by TelriroBlocks, TelriroArmor and TelriroTools, so
 * their items go into the same registry.
 */
package telriro.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

import telriro.Telriro;
import telriro.api.item.Spells;
import telriro.item.base.BasedItem;

public class TelriroItems {
    /**
     * The seven shard and ingot entries are BasedItem instances with default settings;
     * TelriroArmor.Material later reads FLAME_INGOT and ELECTRO_INGOT through suppliers as repair
     * items.
     */
    public static final class_1792 T1_SHARD = register("t1_shard", new BasedItem(new class_1792.class_1793()));
    public static final class_1792 T2_SHARD = register("t2_shard", new BasedItem(new class_1792.class_1793()));
    public static final class_1792 T1_INGOT = register("t1_ingot", new BasedItem(new class_1792.class_1793()));
    public static final class_1792 T2_INGOT = register("t2_ingot", new BasedItem(new class_1792.class_1793()));
    public static final class_1792 ELECTRO_INGOT = register("electro_ingot", new BasedItem(new class_1792.class_1793()));
    public static final class_1792 FLAME_INGOT = register("flame_ingot", new BasedItem(new class_1792.class_1793()));
    public static final class_1792 SOUL_INGOT = register("soul_ingot", new BasedItem(new class_1792.class_1793()));
    /**
     * The only entry whose settings get an extra method_7889(1) call before it is constructed.
     */
    public static final class_1792 SAFE_AMULET = register("safe_amulet", new AmuletItem(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 BOTTLE_WITH_POISON = register("bottle_with_poison",
            new BottleWithPoisonItem(new class_1792.class_1793(), 100, 1));
    public static final class_1792 ELECTRIC_SHOCK_BOOK = register("electric_shock_book",
            new SingleSpellBookItem(new class_1792.class_1793(), Spells.ELECTRIC_SHOCK));
    public static final class_1792 TELEPORT_BOOK = register("teleport_book",
            new SingleSpellBookItem(new class_1792.class_1793(), Spells.TELEPORT));
    /**
     * The ArrayList copy holds both spells in the order ELECTRIC_SHOCK, TELEPORT, and unlike the
     * List.of result it can be modified.
     */
    public static final class_1792 RANDOM_SPELL_BOOK = register("random_spell_book",
            new RandomSpellBook(new class_1792.class_1793(), new ArrayList<>(List.of(Spells.ELECTRIC_SHOCK, Spells.TELEPORT))));

    /**
     * Every caller in the mod passes through here into class_2378.field_11142, with the key built
     * by Telriro.id.
     */
    public static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, Telriro.id(id), item);
    }

    public static void init() {
    }
}

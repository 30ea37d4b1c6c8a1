/*
 * Creates and registers every tool item of the mod through the statically imported
 * TelriroItems.register. Entries come in families that pair one material constant with a set of
 * tool classes. Within each family the numeric arguments repeat per tool kind, so the families
 * differ only by material and class. The static fields run when init is first called, which
 * Telriro does after TelriroItems.init and before TelriroArmor.init.
 */
package telriro.item.tool;

import static telriro.item.TelriroItems.register;

import net.minecraft.class_1792;

import telriro.item.tool.soulcollector.SoulMaterial;
import telriro.item.tool.soulcollector.SoulcollectorSwordItem;
import telriro.item.tool.t1.T1AxeItem;
import telriro.item.tool.t1.T1DaggerItem;
import telriro.item.tool.t1.T1HoeItem;
import telriro.item.tool.t1.T1Material;
import telriro.item.tool.t1.T1PickaxeItem;
import telriro.item.tool.t1.T1ShovelItem;
import telriro.item.tool.t1.T1SpearItem;
import telriro.item.tool.t1.T1SwordItem;
import telriro.item.tool.t1_2.T1_2HammerItem;
import telriro.item.tool.t1_2.T1_2Material;
import telriro.item.tool.t1_electro.T1ElectroAxeItem;
import telriro.item.tool.t1_electro.T1ElectroDaggerItem;
import telriro.item.tool.t1_electro.T1ElectroHoeItem;
import telriro.item.tool.t1_electro.T1ElectroMaterial;
import telriro.item.tool.t1_electro.T1ElectroPickaxeItem;
import telriro.item.tool.t1_electro.T1ElectroShovelItem;
import telriro.item.tool.t1_electro.T1ElectroSpearItem;
import telriro.item.tool.t1_electro.T1ElectroSwordItem;
import telriro.item.tool.t1_flame.T1FlameAxeItem;
import telriro.item.tool.t1_flame.T1FlameDaggerItem;
import telriro.item.tool.t1_flame.T1FlameHoeItem;
import telriro.item.tool.t1_flame.T1FlameMaterial;
import telriro.item.tool.t1_flame.T1FlamePickaxeItem;
import telriro.item.tool.t1_flame.T1FlameShovelItem;
import telriro.item.tool.t1_flame.T1FlameSpearItem;
import telriro.item.tool.t1_upgraded.T1UpgradedAxeItem;
import telriro.item.tool.t1_upgraded.T1UpgradedDaggerItem;
import telriro.item.tool.t1_upgraded.T1UpgradedHoeItem;
import telriro.item.tool.t1_upgraded.T1UpgradedMaterial;
import telriro.item.tool.t1_upgraded.T1UpgradedPickaxeItem;
import telriro.item.tool.t1_upgraded.T1UpgradedShovelItem;
import telriro.item.tool.t1_upgraded.T1UpgradedSpearItem;
import telriro.item.tool.t1_upgraded.T1UpgradedSwordItem;
import telriro.item.tool.t2.T2AxeItem;
import telriro.item.tool.t2.T2DaggerItem;
import telriro.item.tool.t2.T2HoeItem;
import telriro.item.tool.t2.T2Material;
import telriro.item.tool.t2.T2PickaxeItem;
import telriro.item.tool.t2.T2ShovelItem;
import telriro.item.tool.t2.T2SpearItem;
import telriro.item.tool.t2.T2SwordItem;
import telriro.item.tool.t2_electro.T2ElectroAxeItem;
import telriro.item.tool.t2_electro.T2ElectroDaggerItem;
import telriro.item.tool.t2_electro.T2ElectroHoeItem;
import telriro.item.tool.t2_electro.T2ElectroMaterial;
import telriro.item.tool.t2_electro.T2ElectroPickaxeItem;
import telriro.item.tool.t2_electro.T2ElectroShovelItem;
import telriro.item.tool.t2_electro.T2ElectroSpearItem;
import telriro.item.tool.t2_electro.T2ElectroSwordItem;
import telriro.item.tool.t2_flame.T2FlameAxeItem;
import telriro.item.tool.t2_flame.T2FlameDaggerItem;
import telriro.item.tool.t2_flame.T2FlameHoeItem;
import telriro.item.tool.t2_flame.T2FlameMaterial;
import telriro.item.tool.t2_flame.T2FlamePickaxeItem;
import telriro.item.tool.t2_flame.T2FlameShovelItem;
import telriro.item.tool.t2_flame.T2FlameSpearItem;
import telriro.item.tool.t2_upgraded.T2UpgradedAxeItem;
import telriro.item.tool.t2_upgraded.T2UpgradedDaggerItem;
import telriro.item.tool.t2_upgraded.T2UpgradedHoeItem;
import telriro.item.tool.t2_upgraded.T2UpgradedMaterial;
import telriro.item.tool.t2_upgraded.T2UpgradedPickaxeItem;
import telriro.item.tool.t2_upgraded.T2UpgradedShovelItem;
import telriro.item.tool.t2_upgraded.T2UpgradedSpearItem;
import telriro.item.tool.t2_upgraded.T2UpgradedSwordItem;

/**
 * Fields are built in declaration order during class initialization. A constructor that throws
 * here raises ExceptionInInitializerError and leaves none of the later tools registered.
 */
public class TelriroTools {
    /**
     * Sword pattern shared by every sword-like entry: the int 3 followed by -2.4F, in the same
     * material, int, float, settings order that CustomSwordItem's constructor declares.
     */
    public static final class_1792 T1_SWORD = register("t1_sword",
            new T1SwordItem(T1Material.T1_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    /**
     * Axes pass 5.0F as a float where swords pass an int, matching the float parameter in
     * CustomAxeItem; every axe family uses 5.0F and -3.0F.
     */
    public static final class_1792 T1_AXE = register("t1_axe",
            new T1AxeItem(T1Material.T1_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    /**
     * Pickaxes take the int 1 and -2.8F in every family, the int form that CustomPickaxeItem
     * declares.
     */
    public static final class_1792 T1_PICKAXE = register("t1_pickaxe",
            new T1PickaxeItem(T1Material.T1_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    /**
     * Shovels pass 1.5F, which is not a whole number, with -3.0F; only a float parameter such as
     * the one in CustomShovelItem accepts it.
     */
    public static final class_1792 T1_SHOVEL = register("t1_shovel",
            new T1ShovelItem(T1Material.T1_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    /**
     * Hoes are the only entries with a negative first number, -3, and the only ones whose second
     * number is 0.0F rather than negative.
     */
    public static final class_1792 T1_HOE = register("t1_hoe",
            new T1HoeItem(T1Material.T1_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    /**
     * Daggers take 1 and -2.0F; apart from the hoe, -2.0F is the least negative second number of
     * any tool in a family.
     */
    public static final class_1792 T1_DAGGER = register("t1_dagger",
            new T1DaggerItem(T1Material.T1_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    /**
     * Spears are the only entries with a fourth number, 1.5F, in the position of BaseSpearItem's
     * reach parameter; 4 and -2.9F come before it.
     */
    public static final class_1792 T1_SPEAR = register("t1_spear",
            new T1SpearItem(T1Material.T1_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * The upgraded T1 family repeats T1's numbers tool for tool, and only the material
     * T1UpgradedMaterial.T1_UPGRADED_MATERIAL and the classes change, so any difference between
     * the two families comes from those.
     */
    public static final class_1792 T1_UPGRADED_SWORD = register("t1_upgraded_sword",
            new T1UpgradedSwordItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 T1_UPGRADED_AXE = register("t1_upgraded_axe",
            new T1UpgradedAxeItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T1_UPGRADED_PICKAXE = register("t1_upgraded_pickaxe",
            new T1UpgradedPickaxeItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T1_UPGRADED_SHOVEL = register("t1_upgraded_shovel",
            new T1UpgradedShovelItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T1_UPGRADED_HOE = register("t1_upgraded_hoe",
            new T1UpgradedHoeItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T1_UPGRADED_DAGGER = register("t1_upgraded_dagger",
            new T1UpgradedDaggerItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T1_UPGRADED_SPEAR = register("t1_upgraded_spear",
            new T1UpgradedSpearItem(T1UpgradedMaterial.T1_UPGRADED_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * Electro T1 family, again with the same seven tool kinds and numbers, paired with
     * T1ElectroMaterial.T1_ELECTRO_MATERIAL.
     */
    public static final class_1792 T1_ELECTRO_SWORD = register("t1_electro_sword",
            new T1ElectroSwordItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 T1_ELECTRO_AXE = register("t1_electro_axe",
            new T1ElectroAxeItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T1_ELECTRO_PICKAXE = register("t1_electro_pickaxe",
            new T1ElectroPickaxeItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T1_ELECTRO_SHOVEL = register("t1_electro_shovel",
            new T1ElectroShovelItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T1_ELECTRO_HOE = register("t1_electro_hoe",
            new T1ElectroHoeItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T1_ELECTRO_DAGGER = register("t1_electro_dagger",
            new T1ElectroDaggerItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T1_ELECTRO_SPEAR = register("t1_electro_spear",
            new T1ElectroSpearItem(T1ElectroMaterial.T1_ELECTRO_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * The flame families start with the axe: neither the T1 nor the T2 flame family registers a
     * sword, so each has six entries instead of seven.
     */
    public static final class_1792 T1_FLAME_AXE = register("t1_flame_axe",
            new T1FlameAxeItem(T1FlameMaterial.T1_FLAME_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T1_FLAME_PICKAXE = register("t1_flame_pickaxe",
            new T1FlamePickaxeItem(T1FlameMaterial.T1_FLAME_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T1_FLAME_SHOVEL = register("t1_flame_shovel",
            new T1FlameShovelItem(T1FlameMaterial.T1_FLAME_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T1_FLAME_HOE = register("t1_flame_hoe",
            new T1FlameHoeItem(T1FlameMaterial.T1_FLAME_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T1_FLAME_DAGGER = register("t1_flame_dagger",
            new T1FlameDaggerItem(T1FlameMaterial.T1_FLAME_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T1_FLAME_SPEAR = register("t1_flame_spear",
            new T1FlameSpearItem(T1FlameMaterial.T1_FLAME_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * T2 reuses exactly the T1 numbers, so its tools differ from T1 only through T2Material and
     * the T2 classes and not through these arguments.
     */
    public static final class_1792 T2_SWORD = register("t2_sword",
            new T2SwordItem(T2Material.T2_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 T2_AXE = register("t2_axe",
            new T2AxeItem(T2Material.T2_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_PICKAXE = register("t2_pickaxe",
            new T2PickaxeItem(T2Material.T2_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T2_SHOVEL = register("t2_shovel",
            new T2ShovelItem(T2Material.T2_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_HOE = register("t2_hoe",
            new T2HoeItem(T2Material.T2_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T2_DAGGER = register("t2_dagger",
            new T2DaggerItem(T2Material.T2_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T2_SPEAR = register("t2_spear",
            new T2SpearItem(T2Material.T2_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * T2 upgraded family, with the same layout and numbers as T1 upgraded.
     */
    public static final class_1792 T2_UPGRADED_SWORD = register("t2_upgraded_sword",
            new T2UpgradedSwordItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 T2_UPGRADED_AXE = register("t2_upgraded_axe",
            new T2UpgradedAxeItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_UPGRADED_PICKAXE = register("t2_upgraded_pickaxe",
            new T2UpgradedPickaxeItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T2_UPGRADED_SHOVEL = register("t2_upgraded_shovel",
            new T2UpgradedShovelItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_UPGRADED_HOE = register("t2_upgraded_hoe",
            new T2UpgradedHoeItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T2_UPGRADED_DAGGER = register("t2_upgraded_dagger",
            new T2UpgradedDaggerItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T2_UPGRADED_SPEAR = register("t2_upgraded_spear",
            new T2UpgradedSpearItem(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * T2 electro family, seven entries with the shared numbers.
     */
    public static final class_1792 T2_ELECTRO_SWORD = register("t2_electro_sword",
            new T2ElectroSwordItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 T2_ELECTRO_AXE = register("t2_electro_axe",
            new T2ElectroAxeItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_ELECTRO_PICKAXE = register("t2_electro_pickaxe",
            new T2ElectroPickaxeItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T2_ELECTRO_SHOVEL = register("t2_electro_shovel",
            new T2ElectroShovelItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_ELECTRO_HOE = register("t2_electro_hoe",
            new T2ElectroHoeItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T2_ELECTRO_DAGGER = register("t2_electro_dagger",
            new T2ElectroDaggerItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T2_ELECTRO_SPEAR = register("t2_electro_spear",
            new T2ElectroSpearItem(T2ElectroMaterial.T2_ELECTRO_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * T2 flame family, six entries and no sword, mirroring T1 flame.
     */
    public static final class_1792 T2_FLAME_AXE = register("t2_flame_axe",
            new T2FlameAxeItem(T2FlameMaterial.T2_FLAME_MATERIAL, 5.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_FLAME_PICKAXE = register("t2_flame_pickaxe",
            new T2FlamePickaxeItem(T2FlameMaterial.T2_FLAME_MATERIAL, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 T2_FLAME_SHOVEL = register("t2_flame_shovel",
            new T2FlameShovelItem(T2FlameMaterial.T2_FLAME_MATERIAL, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 T2_FLAME_HOE = register("t2_flame_hoe",
            new T2FlameHoeItem(T2FlameMaterial.T2_FLAME_MATERIAL, -3, 0.0F, new class_1792.class_1793()));
    public static final class_1792 T2_FLAME_DAGGER = register("t2_flame_dagger",
            new T2FlameDaggerItem(T2FlameMaterial.T2_FLAME_MATERIAL, 1, -2.0F, new class_1792.class_1793()));
    public static final class_1792 T2_FLAME_SPEAR = register("t2_flame_spear",
            new T2FlameSpearItem(T2FlameMaterial.T2_FLAME_MATERIAL, 4, -2.9F, 1.5F, new class_1792.class_1793()));
    /**
     * The only hammer, and the only entry outside the tier families. Its 6 is the largest first
     * number here and its -3.2F the most negative second number.
     */
    public static final class_1792 T1_2_HAMMER = register("t1_2_hammer",
            new T1_2HammerItem(T1_2Material.T1_2_MATERIAL, 6, -3.2F, new class_1792.class_1793()));
    /**
     * Uses the sword numbers 3 and -2.4F with SoulMaterial. The kill count it tracks is kept in
     * the stack's data by SoulcollectorSwordItem's static helpers, not in these arguments.
     */
    public static final class_1792 SOULCOLLECTOR = register("soulcollector",
            new SoulcollectorSwordItem(SoulMaterial.SOUL_MATERIAL, 3, -2.4F, new class_1792.class_1793()));

    /**
     * Has no body; the call alone triggers the static initializers above.
     */
    public static void init() {
    }
}

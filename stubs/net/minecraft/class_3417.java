// Stand-in for Minecraft 1.17.1's net.minecraft.sound.SoundEvents (class_3417): the sounds the mod plays.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15075 = new class_3414(new class_2960("entity.item.break"));
    public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));

    private class_3417() {
    }
}

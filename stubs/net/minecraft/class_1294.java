// Stand-in for Minecraft 1.17.1's net.minecraft.entity.effect.StatusEffects (class_1294): the game's effects the mod gives.
package net.minecraft;

/**
 * Unregistered here; the game registers each in the status effect registry, some with attribute
 * modifiers.
 */
public final class class_1294 {
    public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 8171462);
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 5926017);
    public static final class_1291 field_5917 = new class_1291(class_4081.field_18271, 14270531);
    public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 9643043);
    public static final class_1291 field_5913 = new class_1291(class_4081.field_18271, 2293580);
    public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 13458603);
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 10044730);
    public static final class_1291 field_5905 = new class_1291(class_4081.field_18271, 8356754);
    public static final class_1291 field_5899 = new class_1291(class_4081.field_18272, 5149489);
    public static final class_1291 field_5922 = new class_1291(class_4081.field_18271, 16262179);

    private class_1294() {
    }
}

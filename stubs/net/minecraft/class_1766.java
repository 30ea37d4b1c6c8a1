// Stand-in for Minecraft 1.17.1's net.minecraft.item.MiningToolItem (class_1766): mining speed, and
// suitability for blocks whose Fabric tool tag holds it and whose mining level its material reaches.
package net.minecraft;

public class class_1766 extends class_1831 {
    protected final float field_7940;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
        this.field_7940 = material.method_8027();
    }

    public float method_26366() {
        return attackDamage;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return method_7856(state) ? field_7940 : 1.0F;
    }

    @Override
    public boolean method_7856(class_2680 state) {
        class_4970.class_2251 settings = state.method_26204().field_23155;
        return settings.toolTag != null && settings.toolTag.method_15141(this)
                && method_8022().method_8024() >= settings.miningLevel;
    }
}

// Stand-in for Minecraft 1.17.1's net.minecraft.item.ArmorItem (class_1738): a piece for one slot, on an armor material.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_7696(slot)));
        this.material = material;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_7695().test(ingredient);
    }
}

// Stand-in for Fabric API's FabricToolTags: the tool tags, as Fabric's handler for the game's tool classes reads them.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_3494;

public final class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = item -> item instanceof class_1810;

    private FabricToolTags() {
    }
}

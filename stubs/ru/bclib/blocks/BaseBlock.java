// Stand-in for BCLib's ru.bclib.blocks.BaseBlock: a plain block.
package ru.bclib.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BaseBlock extends class_2248 {
    public BaseBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

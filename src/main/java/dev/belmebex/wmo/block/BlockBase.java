/*
 * Common parent of the mod's blocks; hands the given settings unchanged to class_2248.
 */
package dev.belmebex.wmo.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockBase extends class_2248 {
    public BlockBase(class_4970.class_2251 settings) {
        super(settings);
    }

}

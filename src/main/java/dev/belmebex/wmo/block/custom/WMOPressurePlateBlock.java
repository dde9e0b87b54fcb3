/*
 * Subclass of class_2440 whose public constructor passes the given type and settings straight to
 * the superclass.
 */
package dev.belmebex.wmo.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class WMOPressurePlateBlock extends class_2440 {
    public WMOPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }

}

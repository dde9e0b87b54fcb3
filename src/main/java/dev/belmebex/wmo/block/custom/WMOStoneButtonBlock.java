/*
 * Subclass of class_2517 whose public constructor passes the given settings straight to the
 * superclass.
 */
package dev.belmebex.wmo.block.custom;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class WMOStoneButtonBlock extends class_2517 {
    public WMOStoneButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}

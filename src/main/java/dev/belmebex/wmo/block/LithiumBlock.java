/*
 * Defines a BlockBase block from class_3614.field_15953 with hardness 5.0, resistance 10.0 and a
 * required tool.
 */
package dev.belmebex.wmo.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3614;

public class LithiumBlock extends BlockBase {
    public LithiumBlock() {
        super(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f).resistance(10.0f).requiresTool());
    }
}

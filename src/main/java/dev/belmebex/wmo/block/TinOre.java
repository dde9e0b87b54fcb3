/*
 * An ore block with the metal material, hardness 5.0 and blast resistance 10.0, that requires a
 * tool.
 */
package dev.belmebex.wmo.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3614;

public class TinOre extends BlockBase {
    public TinOre() {
        super(FabricBlockSettings.of(class_3614.field_15953).hardness(5.0f).resistance(10.0f).requiresTool());
    }
}

/*
 * Builds settings via FabricBlockSettings.method_9630 from BlockLoader.SAPPHIRE_ORE, which must
 * already be assigned when this is constructed.
 */
package dev.belmebex.wmo.block;

import dev.belmebex.wmo.BlockLoader;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class DeepslateSapphireOre extends BlockBase {
    public DeepslateSapphireOre() {
        super(FabricBlockSettings.method_9630(BlockLoader.SAPPHIRE_ORE));
    }
}

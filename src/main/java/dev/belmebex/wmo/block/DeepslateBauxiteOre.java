/*
 * Builds settings via FabricBlockSettings.method_9630 from BlockLoader.BAUXITE_ORE, which must
 * already be assigned when this is constructed.
 */
package dev.belmebex.wmo.block;

import dev.belmebex.wmo.BlockLoader;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class DeepslateBauxiteOre extends BlockBase {
    public DeepslateBauxiteOre() {
        super(FabricBlockSettings.method_9630(BlockLoader.BAUXITE_ORE));
    }
}

/*
 * Fabric's main entrypoint: registers blocks with their block items, then items, then logs the
 * mod's name and version.
 */
package dev.belmebex.wmo;

import net.fabricmc.api.ModInitializer;

public class WMOMod implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockLoader.load();
        ItemLoader.load();
        ReferenceConstants.LOGGER.info("{} {} loaded", ReferenceConstants.MOD_NAME, ReferenceConstants.MOD_VERSION);
    }
}

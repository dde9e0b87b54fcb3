/*
 * Declares an item type with no behaviour beyond what ItemBase provides.
 */
package dev.belmebex.wmo.item;

import net.minecraft.class_1792;

public class LithiumNugget extends ItemBase {

    public LithiumNugget(class_1792.class_1793 settings) {
        super(settings);
    }
}

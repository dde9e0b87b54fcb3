/*
 * Declares an item type that only passes its settings to ItemBase.
 */
package dev.belmebex.wmo.item;

import net.minecraft.class_1792;

public class TinIngot extends ItemBase {

    public TinIngot(class_1792.class_1793 settings) {
        super(settings);
    }
}

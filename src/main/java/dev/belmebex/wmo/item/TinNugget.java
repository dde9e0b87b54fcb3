/*
 * Declares an item type that adds nothing to ItemBase beyond construction.
 */
package dev.belmebex.wmo.item;

import net.minecraft.class_1792;

public class TinNugget extends ItemBase{

    public TinNugget(class_1792.class_1793 settings) {
        super(settings);
    }
}

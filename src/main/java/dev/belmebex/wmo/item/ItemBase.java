package dev.belmebex.wmo.item;

import net.minecraft.class_1792;

//Base class for all Items
public class ItemBase extends class_1792 {
    /**
     * Settings go unchanged to class_1792; subclasses add behaviour by overriding its methods.
     */
    public ItemBase(class_1792.class_1793 settings) {
        super(settings);
    }


}

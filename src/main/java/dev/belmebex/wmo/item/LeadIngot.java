/*
 * Defines an item whose tooltip shows one of two translation keys and whose use runs
 * LeadPoisoning.trigger before the inherited use handling.
 */
package dev.belmebex.wmo.item;

import dev.belmebex.wmo.effects.LeadPoisoning;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class LeadIngot extends ItemBase {

    public LeadIngot(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Only one line is added per call: the shift key when class_437.method_25442() returns
        // true, and the hint key otherwise.
        if (class_437.method_25442()) {
            tooltip.add(new class_2588("item.wmo.lead_ingot.tooltip.shift"));
        } else {
            tooltip.add(new class_2588("item.wmo.lead_ingot.tooltip.hint"));
        }

    }

    // Right clicking with a lead ingot apply Lead poisoning
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Runs before the super call, so the returned result always comes from the inherited
        // method and trigger cannot change it.
        LeadPoisoning.trigger(world, user, hand);

        return super.method_7836(world, user, hand);
    }
}

/*
 * Registers the mod's eighteen plain items in the item registry, one per static field, when load
 * first causes this class to initialize. Each field passes a constructor reference, and register
 * builds a fresh settings object with item group field_7929 for it. As a result, these items share
 * one group but never one settings object. The identifier is the mod's namespace plus the given
 * name, such as MOD_ID:lead_ingot.
 */
package dev.belmebex.wmo;

import dev.belmebex.wmo.item.*;

import java.util.function.Function;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemLoader {
    public static final class_1792 ALUMINUM_INGOT = register("aluminum_ingot", AluminumIngot::new);
    public static final class_1792 ALUMINUM_NUGGET = register("aluminum_nugget", AluminumNugget::new);
    public static final class_1792 BRONZE_ALLOY = register("bronze_alloy", BronzeAlloy::new);
    public static final class_1792 LEAD_INGOT = register("lead_ingot", LeadIngot::new);
    public static final class_1792 LEAD_NUGGET = register("lead_nugget", LeadNugget::new);
    public static final class_1792 LITHIUM_INGOT = register("lithium_ingot", LithiumIngot::new);
    public static final class_1792 LITHIUM_NUGGET = register("lithium_nugget", LithiumNugget::new);
    public static final class_1792 PLATINUM_INGOT = register("platinum_ingot", PlatinumIngot::new);
    public static final class_1792 PLATINUM_NUGGET = register("platinum_nugget", PlatinumNugget::new);
    public static final class_1792 RUBY_GEM = register("ruby_gem", RubyGem::new);
    public static final class_1792 SAPPHIRE_GEM = register("sapphire_gem", SapphireGem::new);
    public static final class_1792 SILVER_INGOT = register("silver_ingot", SilverIngot::new);
    public static final class_1792 SILVER_NUGGET = register("silver_nugget", SilverNugget::new);
    public static final class_1792 TIN_INGOT = register("tin_ingot", TinIngot::new);
    public static final class_1792 TIN_NUGGET = register("tin_nugget", TinNugget::new);
    public static final class_1792 URANIUM_INGOT = register("uranium_ingot", UraniumIngot::new);
    public static final class_1792 URANIUM_NUGGET = register("uranium_nugget", UraniumNugget::new);
    public static final class_1792 URANIUM_ROD = register("uranium_rod", UraniumRod::new);

    /**
     * Does nothing itself: calling it loads this class, whose fields register every item.
     */
    public static void load() {
    }

    /**
     * The item is built before it is registered, so a constructor that throws leaves nothing
     * registered under that name and fails this class's initialization. Registry.register returns
     * the item, which the field keeps.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ReferenceConstants.MOD_ID, name),
                item.apply(new class_1792.class_1793().method_7892(class_1761.field_7929)));
    }
}

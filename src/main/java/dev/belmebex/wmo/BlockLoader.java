/*
 * Registers the mod's thirty blocks, each with a matching block item, as the static fields of
 * BlockLoader are initialized. The initializers run top to bottom, so each block is already
 * registered and assigned before any later field reads it. register files a block item in the item
 * registry and the block itself in the block registry, both under one identifier in the mod's
 * namespace. Nothing runs until the class is first used, which WMOMod forces by calling load.
 */
package dev.belmebex.wmo;

import dev.belmebex.wmo.block.*;
import dev.belmebex.wmo.block.custom.WMOPressurePlateBlock;
import dev.belmebex.wmo.block.custom.WMOStoneButtonBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class BlockLoader {
    // Each ore comes before its deepslate ore, whose constructor copies the ore's settings.
    public static final class_2248 BAUXITE_ORE = register("bauxite_ore", new BauxiteOre());
    public static final class_2248 DEEPSLATE_BAUXITE_ORE = register("deepslate_bauxite_ore", new DeepslateBauxiteOre());
    public static final class_2248 LEAD_ORE = register("lead_ore", new LeadOre());
    public static final class_2248 DEEPSLATE_LEAD_ORE = register("deepslate_lead_ore", new DeepslateLeadOre());
    public static final class_2248 LITHIUM_ORE = register("lithium_ore", new LithiumOre());
    public static final class_2248 DEEPSLATE_LITHIUM_ORE = register("deepslate_lithium_ore", new DeepslateLithiumOre());
    public static final class_2248 PLATINUM_ORE = register("platinum_ore", new PlatinumOre());
    public static final class_2248 DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", new DeepslatePlatinumOre());
    public static final class_2248 RUBY_ORE = register("ruby_ore", new RubyOre());
    public static final class_2248 DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", new DeepslateRubyOre());
    public static final class_2248 SAPPHIRE_ORE = register("sapphire_ore", new SapphireOre());
    public static final class_2248 DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", new DeepslateSapphireOre());
    public static final class_2248 SILVER_ORE = register("silver_ore", new SilverOre());
    public static final class_2248 DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", new DeepslateSilverOre());
    public static final class_2248 TIN_ORE = register("tin_ore", new TinOre());
    public static final class_2248 DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", new DeepslateTinOre());
    public static final class_2248 URANIUM_ORE = register("uranium_ore", new UraniumOre());
    public static final class_2248 DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", new DeepslateUraniumOre());
    public static final class_2248 ALUMINUM_BLOCK = register("aluminum_block", new AluminumBlock());
    public static final class_2248 BRONZE_BLOCK = register("bronze_block", new BronzeBlock());
    public static final class_2248 LEAD_BLOCK = register("lead_block", new LeadBlock());
    public static final class_2248 LITHIUM_BLOCK = register("lithium_block", new LithiumBlock());
    public static final class_2248 PLATINUM_BLOCK = register("platinum_block", new PlatinumBlock());
    public static final class_2248 RUBY_BLOCK = register("ruby_block", new RubyBlock());
    public static final class_2248 SAPPHIRE_BLOCK = register("sapphire_block", new SapphireBlock());
    public static final class_2248 SILVER_BLOCK = register("silver_block", new SilverBlock());
    public static final class_2248 TIN_BLOCK = register("tin_block", new TinBlock());
    public static final class_2248 URANIUM_BLOCK = register("uranium_block", new UraniumBlock());
    /**
     * method_9630 copies PLATINUM_BLOCK's settings, so the plate gets the platinum block's
     * hardness, resistance and tool requirement; this is why the field must stay below
     * PLATINUM_BLOCK.
     */
    public static final class_2248 PLATINUM_PRESSURE_PLATE = register("platinum_pressure_plate",
            new WMOPressurePlateBlock(class_2440.class_2441.field_11362, class_4970.class_2251.method_9630(PLATINUM_BLOCK)));
    /**
     * The button gets its own fresh copy of the platinum block's settings, not the plate's
     * settings object.
     */
    public static final class_2248 PLATINUM_BUTTON = register("platinum_button",
            new WMOStoneButtonBlock(class_4970.class_2251.method_9630(PLATINUM_BLOCK)));

    /**
     * Does nothing itself: calling it loads this class, whose fields register every block.
     */
    public static void load() {
    }

    /**
     * Registers the block item before the block, both under the same identifier: for example
     * "tin_ore" gives MOD_ID:tin_ore in both the item registry and the block registry. Every block
     * item here gets item group field_7931, while ItemLoader gives its items field_7929.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960(ReferenceConstants.MOD_ID, name);
        class_2378.method_10230(class_2378.field_11142, id,
                new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Registry.register returns the entry it was given, so the field holds the very block that
        // is stored in the registry and that its block item refers to.
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }
}

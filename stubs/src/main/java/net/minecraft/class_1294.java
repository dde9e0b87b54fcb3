// Stand-in for Minecraft 1.19's class_1294 (StatusEffects): only POISON, the one the mod uses.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5899 = new class_1291("poison");
}

// Stand-in for Minecraft 1.19's class_3614 (Material): only METAL, the one the mod uses.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
}

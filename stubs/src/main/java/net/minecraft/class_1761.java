// Stand-in for Minecraft 1.19's class_1761 (ItemGroup): the two groups the mod uses.
package net.minecraft;

public final class class_1761 {
    public static final class_1761 field_7931 = new class_1761("buildingBlocks");
    public static final class_1761 field_7929 = new class_1761("materials");

    final String name;

    private class_1761(String name) {
        this.name = name;
    }
}

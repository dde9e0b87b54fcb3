// Stand-in for Minecraft 1.19's class_1291 (StatusEffect): only its name.
package net.minecraft;

public class class_1291 {
    final String name;

    class_1291(String name) {
        this.name = name;
    }
}

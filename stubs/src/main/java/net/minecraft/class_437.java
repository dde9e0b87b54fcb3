// Stand-in for Minecraft 1.19's class_437 (Screen): Shift is a flag that the host sets.
package net.minecraft;

public abstract class class_437 {
    static boolean shiftDown;

    public static boolean method_25442() {
        return shiftDown;
    }
}

// Stand-in for Minecraft 1.19's class_1937 (World): only whether it is a client world.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }
}

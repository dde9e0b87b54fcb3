// Stand-in for Minecraft 1.19's class_2561 (Text).
package net.minecraft;

public interface class_2561 {
}

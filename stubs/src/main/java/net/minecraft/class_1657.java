// Stand-in for Minecraft 1.19's class_1657 (PlayerEntity).
package net.minecraft;

public class class_1657 extends class_1309 {
}

// Stand-in for Minecraft 1.19's class_2517 (StoneButtonBlock).
package net.minecraft;

public class class_2517 extends class_2248 {
    public class_2517(class_4970.class_2251 settings) {
        super(settings);
    }
}

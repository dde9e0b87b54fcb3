// Stand-in for Minecraft 1.19's class_2440 (PressurePlateBlock).
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
    }

    /** Stand-in for PressurePlateBlock.ActivationRule. */
    public enum class_2441 {
        field_11362
    }
}

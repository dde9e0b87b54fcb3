// Stand-in for Minecraft 1.19's class_2248 (Block).
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The blast resistance. */
    public float method_9520() {
        return settings.resistance;
    }
}

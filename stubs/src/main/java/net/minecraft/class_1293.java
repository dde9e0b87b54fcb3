// Stand-in for Minecraft 1.19's class_1293 (StatusEffectInstance): an effect and its duration in ticks.
package net.minecraft;

public class class_1293 {
    final class_1291 type;
    final int duration;

    public class_1293(class_1291 type, int duration) {
        this.type = type;
        this.duration = duration;
    }
}

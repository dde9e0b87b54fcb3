// Stand-in for Minecraft 1.19's class_1309 (LivingEntity): keeps its status effects and what it holds.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type, effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}

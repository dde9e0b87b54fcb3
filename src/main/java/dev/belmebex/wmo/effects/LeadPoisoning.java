package dev.belmebex.wmo.effects;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class LeadPoisoning {
    /**
     * Poisons the user for 200 ticks; the server decides, so a client world does nothing.
     */
    public static void trigger(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            user.method_6092(new class_1293(class_1294.field_5899, 200));
        }
    }
}

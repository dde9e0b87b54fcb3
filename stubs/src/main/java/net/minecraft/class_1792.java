// Stand-in for Minecraft 1.19's class_1792 (Item): keeps its item group; no tooltip, use passes.
package net.minecraft;

import java.util.List;

public class class_1792 {
    final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** Appends tooltip lines; a plain item has none. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Use: a plain item passes, handing back the stack in that hand. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}

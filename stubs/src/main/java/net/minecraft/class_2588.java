// Stand-in for Minecraft 1.19's class_2588 (TranslatableText): a text that holds a translation key.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }
}

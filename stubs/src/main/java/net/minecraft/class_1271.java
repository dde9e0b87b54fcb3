// Stand-in for Minecraft 1.19's class_1271 (TypedActionResult): a result and the value it hands back.
package net.minecraft;

public class class_1271<T> {
    final String result;
    final T value;

    private class_1271(String result, T value) {
        this.result = result;
        this.value = value;
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>("pass", value);
    }
}

// TypedActionResult
package net.minecraft;

public record class_1271<T>(String result, T value)
{
    /**
     * Results are plain strings here, not Minecraft's ActionResult values.
     */
    public static <T> class_1271<T> method_22428(T value) { return new class_1271<>("consume", value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>("fail", value); }
}

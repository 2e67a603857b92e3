// Item
package net.minecraft;

public abstract class class_1792
{
    public class_1792(class_1793 settings) { }
    /**
     * Abstract here; in Minecraft's Item these methods have default bodies.
     */
    public abstract class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user);
    public abstract boolean method_19263();
    public abstract class_4174 method_19264();
    public static class class_1793 { }
}

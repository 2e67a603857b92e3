// LivingEntity
package net.minecraft;

public class class_1309
{
    /**
     * Only decrements the count; Minecraft's version also plays sounds and applies food effects.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) { stack.count--; return stack; }
}

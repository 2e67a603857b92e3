// ItemStack
package net.minecraft;

public class class_1799
{
    public class_1799 method_7972() { return new class_1799(); }
}

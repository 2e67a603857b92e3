// ItemStack
package net.minecraft;

public class class_1799
{
    /**
     * A bare public count, with no item or data.
     */
    public int count = 1;
}

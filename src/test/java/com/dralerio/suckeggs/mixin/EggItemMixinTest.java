/*
 * Checks that the mixed-in egg item starts eating when a standing player uses it, and goes on to
 * the normal throw when the player sneaks.
 */
package com.dralerio.suckeggs.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class EggItemMixinTest
{
    @Test
    public void eatsStandingAndThrowsSneaking()
    {
        class_1771 egg = new class_1771(new class_1792.class_1793());
        class_1657 user = new class_1657();
        class_1268 hand = class_1268.field_5808;
        assertEquals("consume", egg.method_7836(new class_1937(), user, hand).result());
        assertEquals(hand, user.activeHand);
        assertSame(user.held, egg.method_7861(user.held, new class_1937(), user));
        // Finishing the use eats the one held egg, so its count drops from 1 to 0 on the same
        // stack.
        assertEquals(0, user.held.count);
        user.sneaking = true;
        assertEquals("thrown", egg.method_7836(new class_1937(), user, hand).result());
    }
}

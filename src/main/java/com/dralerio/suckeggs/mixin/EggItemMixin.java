/*
 * Mixin that takes over the use method of class_1771 through an injected callback and supplies
 * this class's own component, flag and finish-use result. When method_5715 is false the injection
 * decides the result itself; otherwise the original method runs. Whether the hand is started
 * depends on method_7332 of the component's method_19233 value.
 */
package com.dralerio.suckeggs.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1771;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1771.class)
public abstract class EggItemMixin extends class_1792
{
    /**
     * Built once per instance with 0, 0.0F and method_19240, returned by method_19264 and read in
     * onUse.
     */
    private final class_4174 foodComponent = new class_4174.class_4175().method_19238(0).method_19237(0.0F).method_19240().method_19242();

    public EggItemMixin(class_1792.class_1793 settings)
    {
        super(settings);
    }

    /**
     * Cancellable HEAD injection: setReturnValue skips the original body entirely.
     */
    @Inject(method = "method_7836", at = @At("HEAD"), cancellable = true)
    public void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> ci)
    {
        // Sneaking falls through to the vanilla throwing behaviour
        if (!user.method_5715())
        {
            class_1799 itemStack = user.method_5998(hand);

            // True starts method_6019 and returns method_22428, false returns method_22431; both
            // carry the same unchanged stack.
            if (user.method_7332(method_19264().method_19233()))
            {
                user.method_6019(hand);
                ci.setReturnValue(class_1271.method_22428(itemStack));
            }
            else
            {
                ci.setReturnValue(class_1271.method_22431(itemStack));
            }
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
    {
        // Always true because method_19263 is overridden below, so method_18866 runs on every
        // call.
        if (method_19263())
        {
            user.method_18866(world, stack);
        }
        return stack;
    }

    @Override
    public boolean method_19263()
    {
        return true;
    }

    @Override
    public class_4174 method_19264()
    {
        return foodComponent;
    }
}

// EggItem as Mixin leaves it once EggItemMixin is applied
package net.minecraft;

import com.dralerio.suckeggs.mixin.EggItemMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1771 extends EggItemMixin
{
    public class_1771(class_1792.class_1793 settings) { super(settings); }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        CallbackInfoReturnable<class_1271<class_1799>> ci = new CallbackInfoReturnable<>("use", true);
        onUse(world, user, hand, ci);
        // An uncancelled use only reports "thrown"; Minecraft spawns an egg entity and shrinks the
        // stack.
        return ci.isCancelled() ? ci.getReturnValue() : new class_1271<>("thrown", user.method_5998(hand));
    }
}

// PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309
{
    public boolean sneaking;
    public class_1799 held = new class_1799();
    public class_1268 activeHand;
    public boolean method_5715() { return sneaking; }
    public class_1799 method_5998(class_1268 hand) { return held; }
    /**
     * Returns ignoreHunger alone; Minecraft also allows eating when hungry or invulnerable.
     */
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger; }
    public void method_6019(class_1268 hand) { activeHand = hand; }
}

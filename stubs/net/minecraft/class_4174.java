// FoodComponent
package net.minecraft;

public class class_4174
{
    boolean alwaysEdible;
    public boolean method_19233() { return alwaysEdible; }
    /**
     * The builder is itself the component and ignores hunger and saturation, unlike Minecraft's
     * separate builder.
     */
    public static class class_4175 extends class_4174
    {
        public class_4175 method_19238(int hunger) { return this; }
        public class_4175 method_19237(float saturation) { return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return this; }
    }
}

// Stand-in: Item.
package net.minecraft;

public class class_1792 {
    public final int maxDamage;

    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }

    public String toString() { return String.valueOf(class_7923.field_41178.get(this)); }

    public static class class_1793 {
        int maxDamage;

        /**
         * Stores only the value; the game also caps the stack size at one.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}

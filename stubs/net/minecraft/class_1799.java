// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    final class_1792 item;
    int damage;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public boolean method_7960() { return item == class_1802.field_8162; }

    public class_1799 method_7972() { class_1799 copy = new class_1799(item); copy.damage = damage; return copy; }

    /**
     * Only adds to the count; the game also weighs Unbreaking and breaks the stack at full wear.
     */
    public void method_7970(int amount, class_3222 player, class_1304 slot) { damage += amount; }

    public String toString() { return item + (damage > 0 ? " damaged " + damage + "/" + item.maxDamage : ""); }
}

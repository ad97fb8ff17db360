// Stand-in: Ingredient.
package net.minecraft;

public record class_1856(class_1792 item) {
    /**
     * Compares one item by identity; the game's Ingredient can accept several items or a tag.
     */
    public boolean method_8093(class_1799 stack) { return stack.method_7909() == item; }
}

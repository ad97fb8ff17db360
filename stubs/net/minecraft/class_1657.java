// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1799 mainHand;

    /**
     * Gives null until mainHand is set, unlike the game, which returns an empty stack.
     */
    public class_1799 method_6047() { return mainHand; }
}

// Stand-in: Block.
package net.minecraft;

public record class_2248(class_1792 method_8389) {
    /**
     * Adds any stack to the list; the game spawns an entity only for nonempty stacks, server-side.
     */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
}

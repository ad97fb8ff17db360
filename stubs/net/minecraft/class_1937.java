// Stand-in: World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public final class_1863 recipes = new class_1863();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1863 method_8433() { return recipes; }

    /**
     * Returns the world itself, where the game returns its registry manager.
     */
    public class_1937 method_30349() { return this; }
}

// Stand-in: RecipeManager, the smelting recipes of a world.
package net.minecraft;

import java.util.ArrayList;

public class class_1863 extends ArrayList<class_8786<class_3861>> {
    public class_1863 method_30027(class_3956 type) { return this; }
}

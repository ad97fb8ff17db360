// Stand-in: SmeltingRecipe.
package net.minecraft;

import java.util.List;

public record class_3861(class_1856 ingredient, class_1799 result) {
    public List<class_1856> method_8117() { return List.of(ingredient); }

    public class_1799 method_8110(class_1937 registries) { return result; }
}

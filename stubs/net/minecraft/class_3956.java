// Stand-in: RecipeType.
package net.minecraft;

public enum class_3956 { field_17546 }

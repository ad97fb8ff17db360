// Stand-in: Registry, each value with its id.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<T, class_2960> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) { registry.put(value, id); return value; }
}

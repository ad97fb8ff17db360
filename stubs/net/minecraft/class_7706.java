// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * A bare class_2960 here, where the game holds a registry key for the tab.
     */
    public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
}

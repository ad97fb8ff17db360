package zenrevik;

import net.minecraft.class_1834;

public class ZenreVikConfig {
    // Mod Information
    public static final String MOD_ID = "smelting_pickaxe";
    public static final String MOD_NAME = "Smelting Pickaxe";
    
    // Tool Properties
    public static final class_1834 PICKAXE_TIER = class_1834.field_8930;  // Base durability and mining level
    /**
     * Passed to the item properties when SMELTING_PICKAXE is built, separately from PICKAXE_TIER.
     */
    public static final int PICKAXE_DURABILITY = 1561;
    
    // Creative Tab
    public static final String CREATIVE_TAB = "TOOLS_AND_UTILITIES";
}

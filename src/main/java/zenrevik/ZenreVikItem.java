/*
 * Gives the pickaxe its smelting behaviour. When a block is broken with it on the server, the
 * block's item is matched against the world's smelting recipes, and the first result found is
 * dropped at the block's position. The tool then loses one point of durability. The break handler
 * relies on the recipe lookup, which returns an empty stack whenever no recipe applies.
 */
package zenrevik;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8786;

public class ZenreVikItem extends class_1810 {
    public ZenreVikItem(class_1832 tier, class_1792.class_1793 properties) {
        super(tier, properties);
    }

    public static void handleBlockBreak(class_1937 level, class_2338 pos, class_2680 state, 
                                      class_1657 player, class_1799 tool) {
        // Client-side worlds return at once, so the extra drop and the tool damage happen only on
        // the server.
        if (level.field_9236) return;

        if (level instanceof class_3218 serverLevel) {
            class_1799 smeltedResult = getSmeltedResult(state, serverLevel);

            if (!smeltedResult.method_7960()) {
                class_2248.method_9577(serverLevel, pos, smeltedResult);
                // One durability point is charged only when a smelted stack was actually dropped,
                // and the player is cast to a server player because this branch runs only for a
                // server world.
                tool.method_7970(1, (class_3222) player, class_1304.field_6173);
            }
        }
    }

    public static class_1799 getSmeltedResult(class_2680 state, class_3218 level) {
        try {
            class_2248 block = state.method_26204();
            class_1792 blockItem = block.method_8389();

            // Blocks with no item form, such as air, have nothing to smelt, so they get an empty
            // stack.
            if (blockItem == null || blockItem == class_1802.field_8162) {
                return class_1799.field_8037;
            }

            class_1799 input = new class_1799(blockItem);
            
            // Find the first smelting recipe whose ingredients accept the block's item
            var recipeEntries = level.method_8433().method_30027(class_3956.field_17546);
            for (class_8786<class_3861> entry : recipeEntries) {
                class_3861 recipe = entry.comp_1933();
                for (class_1856 ingredient : recipe.method_8117()) {
                    if (ingredient.method_8093(input)) {
                        // Recipes are scanned in the order the recipe manager returns them, and
                        // the first ingredient that accepts the item wins. The result is copied so
                        // that the recipe's own stack is never changed by whoever receives it.
                        return recipe.method_8110(level.method_30349()).method_7972();
                    }
                }
            }

            return class_1799.field_8037;
        } catch (Exception e) {
            e.printStackTrace();
            return class_1799.field_8037;
        }
    }
}

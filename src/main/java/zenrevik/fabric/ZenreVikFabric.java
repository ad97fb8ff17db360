/*
 * Hooks the smelting pickaxe into Fabric. At mod start it registers the statically built item
 * under the mod's id, adds it to the tools creative tab and subscribes to the after-break player
 * event. Each break then checks the player's main-hand item and hands pickaxe breaks to the item's
 * smelting handler.
 */
package zenrevik.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zenrevik.ZenreVikConfig;
import zenrevik.ZenreVikItem;

public class ZenreVikFabric implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger(ZenreVikConfig.MOD_NAME);

    // Create the Smelting Pickaxe item; it is registered in onInitialize
    public static final class_1792 SMELTING_PICKAXE = new ZenreVikItem(
            ZenreVikConfig.PICKAXE_TIER,
            new class_1792.class_1793().method_7895(ZenreVikConfig.PICKAXE_DURABILITY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Smelting Pickaxe mod loaded on Fabric!");

        // Register the item properly
        class_2960 identifier = class_2960.method_60655(ZenreVikConfig.MOD_ID, "smelting_pickaxe");
        // The same static instance is registered here and added to the creative tab, so both refer
        // to one item object, and the main-hand check matches it by type.
        class_2378.method_10230(class_7923.field_41178, identifier, SMELTING_PICKAXE);

        // Add to Tools & Utilities creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(SMELTING_PICKAXE));

        // Listen to block break to smelt drops
        PlayerBlockBreakEvents.AFTER.register(this::onBlockBreak);
    }

    private void onBlockBreak(class_1937 level, class_1657 player, class_2338 pos, 
                             class_2680 state, class_2586 blockEntity) {
        // The item is read from the main hand when the after-break event fires. Breaks made with
        // any other item leave the drops untouched.
        class_1799 mainHandItem = player.method_6047();
        if (mainHandItem.method_7909() instanceof ZenreVikItem) {
            ZenreVikItem.handleBlockBreak(level, pos, state, player, mainHandItem);
        }
    }
}

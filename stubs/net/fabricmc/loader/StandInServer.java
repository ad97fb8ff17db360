// Stand-in: the Fabric loader and a Minecraft server, the host that starts the mod.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        String modJson = new String(StandInServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first plain string under "main" is started, unlike the Fabric loader, which
        // runs every main entrypoint listed.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();

        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tab));
        System.out.println("Tools & Utilities: " + tab);

        class_3222 player = new class_3222();
        player.mainHand = new class_1799(tab.get(0));
        for (String arg : args) {
            String[] names = arg.split("=");
            class_1792 blockItem = item(names[0]);
            class_3218 world = new class_3218();
            if (names.length > 1) {
                world.recipes.add(new class_8786<>(new class_3861(new class_1856(blockItem), new class_1799(item(names[1])))));
            }
            class_2680 state = new class_2680(new class_2248(blockItem));
            PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(world, player, new class_2338(), state, null));
            System.out.println(names[0] + ": drops " + world.drops + ", held " + player.method_6047());
        }
    }

    static class_1792 item(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}

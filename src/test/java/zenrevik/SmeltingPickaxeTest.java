/*
 * Tests the smelting pickaxe two ways: a full StandInServer run whose printed lines are captured
 * and compared, and direct calls into ZenreVikItem on a hand-built world.
 */
package zenrevik;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.StandInServer;
import net.minecraft.*;
import org.junit.Test;

public class SmeltingPickaxeTest {
    @Test
    public void startListsPickaxeThenSmeltsAndWears() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // iron_ore=iron_ingot gives that world a smelting recipe and dirt gets none; the expected
        // text shows a drop and wear only for iron_ore, since the held stack still reads 1/1561
        // after dirt.
        StandInServer.main(new String[] {"iron_ore=iron_ingot", "dirt"});
        System.setOut(console);
        assertEquals("""
                Tools & Utilities: [smelting_pickaxe:smelting_pickaxe]
                iron_ore: drops [minecraft:iron_ingot], held smelting_pickaxe:smelting_pickaxe damaged 1/1561
                dirt: drops [], held smelting_pickaxe:smelting_pickaxe damaged 1/1561
                """, out.toString());
    }

    @Test
    public void airItemAndClientWorldGiveNothing() {
        class_3218 world = new class_3218();
        class_1792 air = class_1802.field_8162;
        world.recipes.add(new class_8786<>(new class_3861(new class_1856(air), new class_1799(air))));
        // Air smelting to air must yield the shared empty constant itself, which is why assertSame
        // is used.
        assertSame(class_1799.field_8037, ZenreVikItem.getSmeltedResult(new class_2680(new class_2248(air)), world));

        class_1792 ore = new class_1792(new class_1792.class_1793());
        world.recipes.add(new class_8786<>(new class_3861(new class_1856(ore), new class_1799(ore))));
        // With field_9236 set, even a block that has a matching recipe must add no drops.
        world.field_9236 = true;
        ZenreVikItem.handleBlockBreak(world, new class_2338(), new class_2680(new class_2248(ore)), new class_3222(), new class_1799(ore));
        assertTrue(world.drops.isEmpty());
    }
}

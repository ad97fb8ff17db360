// Stand-in: Fabric API's ItemGroupEvents, one event per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    static final HashMap<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

    /**
     * Keyed by a plain class_2960 here, where Fabric's method takes the tab's registry key.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}

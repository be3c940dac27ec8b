// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	private static final Map<String, ItemGroupEvents> GROUPS = new HashMap<>();

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}

	/**
	 * Keyed by a string in this stub; Fabric API keys by registry key.
	 */
	public static ItemGroupEvents modifyEntriesEvent(String group) {
		return GROUPS.computeIfAbsent(group, g -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		add(listener);
	}

	public Entries build() {
		Entries entries = new Entries();
		forEach(listener -> listener.accept(entries));
		return entries;
	}
}

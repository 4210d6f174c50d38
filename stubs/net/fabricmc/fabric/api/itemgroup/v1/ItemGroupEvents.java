// Stand-in for Fabric API's ItemGroupEvents: each tab's listeners, by the tab's key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {

		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Runs the listeners on demand into a fresh list; Fabric runs them itself while the tab is
		 * built.
		 */
		public Entries fill() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}

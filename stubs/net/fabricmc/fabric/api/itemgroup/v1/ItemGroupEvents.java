// Stand-in for Fabric API's ItemGroupEvents: entry listeners by tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents extends ArrayList<ItemGroupEvents.ModifyEntries> {
	public static final Map<class_5321<class_1761>, ItemGroupEvents> LISTENERS = new LinkedHashMap<>();

	/**
	 * Returns a plain list rather than a Fabric Event; listeners run only when Game walks
	 * LISTENERS.
	 */
	public static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
		return LISTENERS.computeIfAbsent(key, k -> new ItemGroupEvents());
	}

	public void register(ModifyEntries listener) {
		add(listener);
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}

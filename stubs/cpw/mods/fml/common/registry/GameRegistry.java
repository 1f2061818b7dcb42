// Stand-in for Minecraft Forge 1.7.10 (FML): the item registry.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** The registered items by name, in the order they were registered; for the start and the tests. */
	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}
}

// Stand-in for NeoForge's DeferredRegister; ITEMS stands in for the game's item registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<String, Supplier<? extends Item>> entries = new LinkedHashMap<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
			// A repeated name here silently replaces the earlier entry, whereas NeoForge's
			// DeferredRegister throws on duplicate registration.
			entries.put(namespace + ":" + name, factory);
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			bus.addListener(() -> entries.forEach((id, factory) -> ITEMS.put(id, factory.get())));
		}
	}
}

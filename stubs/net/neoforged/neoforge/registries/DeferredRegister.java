// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final String namespace;
	private final Map<String, DeferredHolder<R, ? extends R>> entries = new LinkedHashMap<>();
	boolean registered;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(ResourceKey<R> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(this, supplier));
	}

	<H extends DeferredHolder<R, ? extends R>> H add(String name, H holder) {
		// Replaces a duplicate name silently; NeoForge throws on duplicate registration.
		entries.put(name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Can be called again without error, unlike NeoForge, which rejects a second bus.
		registered = true;
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, holder) -> System.out.println(
				"[registry] " + ResourceLocation.fromNamespaceAndPath(namespace, name) + " = " + holder.get().getClass().getSimpleName())));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) {
			return add(name, new DeferredItem<>(this, () -> func.apply(properties)));
		}
	}
}

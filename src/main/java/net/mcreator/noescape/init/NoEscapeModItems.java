/*
 * Declares the mod's items in one deferred register under the no_escape namespace: three spawn
 * eggs, an axe and a paper item. Each field goes through the private helper, which hands the item
 * factory a fresh default properties object. The holders resolve only once the register has been
 * attached and registration has run.
 */
package net.mcreator.noescape.init;

import java.util.function.Function;

import net.mcreator.noescape.item.BedrockaxeItem;
import net.mcreator.noescape.item.Kartka1Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoEscapeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("no_escape");
	/**
	 * The spawn egg calls get() on the entity holder inside the factory lambda, so the entity type
	 * is looked up only when the item is built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> KLONECZEKENTITY_SPAWN_EGG = register("kloneczekentity_spawn_egg",
			properties -> new SpawnEggItem(NoEscapeModEntities.KLONECZEKENTITY.get(), properties));
	public static final DeferredItem<Item> MACIEJOZAURENTITY_SPAWN_EGG = register("maciejozaurentity_spawn_egg",
			properties -> new SpawnEggItem(NoEscapeModEntities.MACIEJOZAURENTITY.get(), properties));
	public static final DeferredItem<Item> BEDROCKAXE = register("bedrockaxe", BedrockaxeItem::new);
	public static final DeferredItem<Item> THESTILLONE_SPAWN_EGG = register("thestillone_spawn_egg",
			properties -> new SpawnEggItem(NoEscapeModEntities.THESTILLONE.get(), properties));
	public static final DeferredItem<Item> KARTKA_1 = register("kartka_1", Kartka1Item::new);

	/**
	 * Builds a new Item.Properties on each call, so no two items share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built. It also
 * declares a deferred register for creative tabs under the no_escape namespace.
 */
package net.mcreator.noescape.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoEscapeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "no_escape");

	/**
	 * Runs once per tab being built. The key check sends the three spawn eggs only to the spawn
	 * egg tab and the axe only to the combat tab, and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because resource keys are interned, one instance per id.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NoEscapeModItems.KLONECZEKENTITY_SPAWN_EGG.get());
			tabData.accept(NoEscapeModItems.MACIEJOZAURENTITY_SPAWN_EGG.get());
			tabData.accept(NoEscapeModItems.THESTILLONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NoEscapeModItems.BEDROCKAXE.get());
		}
	}
}

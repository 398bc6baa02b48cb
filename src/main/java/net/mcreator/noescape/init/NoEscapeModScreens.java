/*
 * On the client, links each of the three shop menu types to the screen class that draws it. Also
 * declares a small callback interface that screens can implement to receive menu state changes.
 */
package net.mcreator.noescape.init;

import net.mcreator.noescape.client.gui.HorrorShopButtonScreen;
import net.mcreator.noescape.client.gui.HorrorShopGUI1Screen;
import net.mcreator.noescape.client.gui.HorrorShopGUI2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NoEscapeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NoEscapeModMenus.HORROR_SHOP_BUTTON.get(), HorrorShopButtonScreen::new);
		event.register(NoEscapeModMenus.HORROR_SHOP_GUI_1.get(), HorrorShopGUI1Screen::new);
		event.register(NoEscapeModMenus.HORROR_SHOP_GUI_2.get(), HorrorShopGUI2Screen::new);
	}

	/**
	 * A change arrives as an element type number, an element name and an untyped state value. The
	 * implementer decides how to cast elementState for each elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

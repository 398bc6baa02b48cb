// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class ChatScreen extends Screen {
	/**
	 * The real one prefills its input with this, not the title.
	 */
	public ChatScreen(String initial) {
		super(Component.literal(initial));
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	/**
	 * Ignores the title, which the real Screen keeps.
	 */
	protected Screen(Component title) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Runs at once; the real client queues off-thread tasks.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public void setScreen(Screen screen) {
		System.out.println("[screen] " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
	}
}

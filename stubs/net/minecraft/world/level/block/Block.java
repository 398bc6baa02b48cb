// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final String name;

	/**
	 * The real Block takes behaviour properties, not a name.
	 */
	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

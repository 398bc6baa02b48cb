// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		// Keeps the ItemLike; the real stack stores its item.
		this.item = item;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}

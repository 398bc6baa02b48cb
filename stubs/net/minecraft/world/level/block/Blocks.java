// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block REDSTONE_BLOCK = new Block("redstone_block");
}

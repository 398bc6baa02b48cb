// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Ignores both arguments, which the real Mob passes on.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}

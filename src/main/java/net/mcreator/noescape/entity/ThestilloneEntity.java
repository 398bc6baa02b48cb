/*
 * Mob with no behaviour of its own; NoEscapeModEntities uses this constructor as its type's
 * factory.
 */
package net.mcreator.noescape.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThestilloneEntity extends Mob {
	public ThestilloneEntity(EntityType<ThestilloneEntity> type, Level world) {
		super(type, world);
	}
}

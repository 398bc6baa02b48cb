/*
 * Mob with no behaviour of its own; NoEscapeModEntities creates it through this constructor as the
 * factory for its entity type.
 */
package net.mcreator.noescape.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MaciejozaurentityEntity extends Mob {
	public MaciejozaurentityEntity(EntityType<MaciejozaurentityEntity> type, Level world) {
		super(type, world);
	}
}

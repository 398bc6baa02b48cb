/*
 * Declares the mod's three monster entity types in one deferred register under the no_escape
 * namespace. Each holder's supplier builds its type from the entity's constructor only when the
 * register's event fires, so NoEscapeMod must attach REGISTRY to the bus before any holder is
 * read.
 */
package net.mcreator.noescape.init;

import net.mcreator.noescape.entity.KloneczekentityEntity;
import net.mcreator.noescape.entity.MaciejozaurentityEntity;
import net.mcreator.noescape.entity.ThestilloneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoEscapeModEntities {
	/**
	 * Every holder below is added to this register, which reports each one as no_escape:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "no_escape");
	/**
	 * The register name and the build id repeat the same string; the test expects
	 * no_escape:kloneczekentity = EntityType, so a rename must change both places.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KloneczekentityEntity>> KLONECZEKENTITY = REGISTRY.register("kloneczekentity",
			() -> EntityType.Builder.of(KloneczekentityEntity::new, MobCategory.MONSTER).build("kloneczekentity"));
	public static final DeferredHolder<EntityType<?>, EntityType<MaciejozaurentityEntity>> MACIEJOZAURENTITY = REGISTRY.register("maciejozaurentity",
			() -> EntityType.Builder.of(MaciejozaurentityEntity::new, MobCategory.MONSTER).build("maciejozaurentity"));
	public static final DeferredHolder<EntityType<?>, EntityType<ThestilloneEntity>> THESTILLONE = REGISTRY.register("thestillone",
			() -> EntityType.Builder.of(ThestilloneEntity::new, MobCategory.MONSTER).build("thestillone"));
}

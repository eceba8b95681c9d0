/*
 * Registers the hatchet throw entity type in the MISC category. The type is built lazily inside
 * the supplier, when the entity-type register fires.
 */
package net.mcreator.deadbydaylightmod.init;

import net.mcreator.deadbydaylightmod.entity.HatchetThrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class DeadbydaylightmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deadbydaylightmod");
	/**
	 * The ResourceKey is written out by hand, so it must match the registered name "hatchet_throw"
	 * in this namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HatchetThrowEntity>> HATCHET_THROW = REGISTRY.register("hatchet_throw",
			() -> EntityType.Builder.<HatchetThrowEntity>of(HatchetThrowEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("deadbydaylightmod:hatchet_throw"))));
}

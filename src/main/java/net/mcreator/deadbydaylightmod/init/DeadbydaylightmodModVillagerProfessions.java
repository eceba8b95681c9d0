/*
 * Makes the locker a villager job site. It defines a POI type matched by the locker's default
 * block state, and a profession that accepts only that POI.
 */
package net.mcreator.deadbydaylightmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class DeadbydaylightmodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "deadbydaylightmod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "deadbydaylightmod");
	/**
	 * PoiType arguments: the matching states, then one ticket so one villager can claim each
	 * locker, then a valid range of one block.
	 */
	public static final DeferredHolder<PoiType, PoiType> BLOOD_TRADER_POI = POI_TYPES.register("blood_trader", () -> new PoiType(ImmutableSet.of(DeadbydaylightmodModBlocks.LOCKER.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates compare against the same POI value. The two empty sets mean no
	 * requested items and no secondary POI blocks, and null means the profession has no work
	 * sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BLOOD_TRADER = PROFESSIONS.register("blood_trader",
			() -> new VillagerProfession("deadbydaylightmod:blood_trader", poi -> poi.value() == BLOOD_TRADER_POI.get(), poi -> poi.value() == BLOOD_TRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

/*
 * Registers two sound events in the fried_delights namespace through a deferred register. Like the
 * item register, it only takes effect once attached to the mod event bus.
 */
package net.mcreator.frieddelights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriedDelightsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fried_delights");
	/**
	 * The registry name and the ResourceLocation handed to the SoundEvent factory use the same
	 * path, so the event's id and its location agree. That path is also the key a sounds
	 * definition file has to use.
	 */
	public static final RegistryObject<SoundEvent> FRIED_DELIGHTS_FALLEN_KING = REGISTRY.register("fried_delights.fallen_king",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fried_delights", "fried_delights.fallen_king")));
	/**
	 * Same pattern as above; the dot in the path is a legal ResourceLocation character.
	 */
	public static final RegistryObject<SoundEvent> FRIED_DELIGHTS_LONGEST_DAYS_LONGEST_NAMES = REGISTRY.register("fried_delights.longest_days_longest_names",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fried_delights", "fried_delights.longest_days_longest_names")));
}

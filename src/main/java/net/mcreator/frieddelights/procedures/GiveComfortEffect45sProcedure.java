/*
 * Gives a living entity the farmersdelight:comfort effect for 900 ticks at amplifier 0, which is
 * 45 seconds at 20 ticks per second.
 */
package net.mcreator.frieddelights.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class GiveComfortEffect45sProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ignores non-living entities and acts only when m_5776_ on the entity's level returns
		// false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// Récupérer l'effet depuis le registry au moment de l'exécution
			MobEffect effet = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:comfort"));
			// When the registry lookup yields null, nothing is applied and no error is raised.
			if (effet != null) {
				livingEntity.m_7292_(new MobEffectInstance(effet, 900, 0));
			}
		}
	}
}

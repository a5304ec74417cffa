/*
 * Applies MobEffects.f_19619_ at amplifier 0 for 900 ticks (45 seconds) to a living entity, only
 * when m_5776_ on its level returns false. Null and non-living entities are ignored.
 */
package net.mcreator.frieddelights.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveGlowingEffect45sProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 0));
	}
}

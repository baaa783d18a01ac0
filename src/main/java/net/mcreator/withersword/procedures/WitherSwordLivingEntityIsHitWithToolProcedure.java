/*
 * Gives a struck living entity a mob effect when the m_5776_ check on its m_9236_ result is false.
 */
package net.mcreator.withersword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null or non-living target is ignored with no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) with amplifier 1, the
			// second level.
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
		}
	}
}

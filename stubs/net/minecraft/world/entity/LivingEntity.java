// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public interface Level {
		boolean m_5776_();
	}

	public Level level = () -> false;
	public MobEffectInstance effect;

	public Level m_9236_() {
		return level;
	}

	/**
	 * This stub keeps only the last effect and always returns true, unlike Minecraft, which tracks
	 * many effects and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		this.effect = effect;
		return true;
	}
}

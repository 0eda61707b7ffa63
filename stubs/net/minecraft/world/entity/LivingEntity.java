// Stand-in for the game's LivingEntity
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> effects = new HashMap<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Replaces any effect of the same name outright, while the game's addEffect may merge or
	 * refuse it.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public void m_21195_(String effect) {
		effects.remove(effect);
	}
}

package net.mcreator.zoom.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZoomProcedureProcedure {
	/**
	 * A duration of 999999999 ticks is about 578 days at 20 ticks per second, so the effect lasts
	 * until it is removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies a hidden, near-permanent, very strong movement effect on the server side
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999999, 99999, false, false));
	}
}

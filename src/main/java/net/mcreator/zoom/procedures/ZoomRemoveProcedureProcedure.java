/*
 * Strips the one effect type from a living entity; null or non-living entities are ignored, and no
 * client or server side check is made.
 */
package net.mcreator.zoom.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZoomRemoveProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the effect applied by ZoomProcedureProcedure
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}

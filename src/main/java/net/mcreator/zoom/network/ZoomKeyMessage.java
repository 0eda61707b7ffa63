/*
 * A record carrying an action type and press time, which the channel hands with its sending entity
 * to pressAction; type 0 runs the zoom procedure, type 1 the removal procedure, and any other
 * value neither.
 */
package net.mcreator.zoom.network;

import net.mcreator.zoom.procedures.ZoomProcedureProcedure;
import net.mcreator.zoom.procedures.ZoomRemoveProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public record ZoomKeyMessage(int type, int pressedms) {
	public static void handler(ZoomKeyMessage message, LivingEntity sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0)
			ZoomProcedureProcedure.execute(entity);
		if (type == 1)
			ZoomRemoveProcedureProcedure.execute(entity);
	}
}

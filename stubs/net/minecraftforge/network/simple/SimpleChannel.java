// Stand-in for Forge's SimpleChannel: one message's handler, with the server's player here
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SimpleChannel {
	public final LivingEntity player = new LivingEntity(new Level(false));
	private BiConsumer handler;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, LivingEntity> handler) {
		this.handler = handler;
	}

	public void sendToServer(Object message) {
		handler.accept(message, player);
	}
}

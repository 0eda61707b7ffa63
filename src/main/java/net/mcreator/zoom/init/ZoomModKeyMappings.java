/*
 * Registers one client key mapping on the mod event bus, and a nested listener on the game event
 * bus polls it each client tick while no screen is open. The mapping's overridden state setter
 * compares each new state with the previous one to find press and release edges. On each edge it
 * sends a message to the server and runs the same action locally. Release messages carry the time
 * held, measured from a shared static press timestamp.
 */
package net.mcreator.zoom.init;

import net.mcreator.zoom.ZoomMod;
import net.mcreator.zoom.network.ZoomKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoomModKeyMappings {
	public static final KeyMapping ZOOM_KEY = new KeyMapping("key.zoom.zoom_key", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		// Sends a press (type 0) or release (type 1, with held time in ms) to the server and runs it locally
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only state changes act, so repeated calls with an unchanged state send nothing.
			if (this.isDownOld != isDown && isDown) {
				ZoomMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(0, 0));
				ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ZOOM_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// For example, a press at 1000 ms and a release at 1250 ms give dt = 250.
				int dt = (int) (System.currentTimeMillis() - ZOOM_KEY_LASTPRESS);
				ZoomMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(1, dt));
				ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long ZOOM_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZOOM_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only poll the key while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZOOM_KEY.m_90859_();
			}
		}
	}
}

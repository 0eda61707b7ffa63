/*
 * Holds the mod's shared network channel and, when the mod is constructed, registers the zoom key
 * message handler under index 0.
 */
package net.mcreator.zoom;

import net.mcreator.zoom.network.ZoomKeyMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zoom")
public class ZoomMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public ZoomMod() {
		PACKET_HANDLER.registerMessage(0, ZoomKeyMessage.class, ZoomKeyMessage::handler);
	}
}

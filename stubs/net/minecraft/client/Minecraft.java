// Stand-in for the game's client; its main plays the game's part
package net.minecraft.client;

import net.mcreator.zoom.ZoomMod;
import net.mcreator.zoom.init.ZoomModKeyMappings;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LivingEntity f_91074_ = new LivingEntity(new Level(true));
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The game has no such entry point here; each argument is replayed as a key press ("d") or
	 * release, followed by one client tick.
	 */
	public static void main(String[] args) {
		new ZoomMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		ZoomModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			event.get(0).m_7249_(arg.equals("d"));
			ZoomModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(arg + " " + ZoomMod.PACKET_HANDLER.player.effects.values());
		}
	}
}

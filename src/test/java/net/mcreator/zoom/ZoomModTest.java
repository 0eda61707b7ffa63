/*
 * Runs Minecraft.main with a press and then a release, checking that slowness at amplifier 99999
 * reaches only the channel's server-side player and is gone after release.
 */
package net.mcreator.zoom;

import static org.junit.Assert.*;

import net.mcreator.zoom.init.ZoomModKeyMappings;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ZoomModTest {
	@Test
	public void zoomKeyZoomsTheServerPlayerUntilReleased() {
		Minecraft.main(new String[] {"d"});
		assertEquals(99999, ZoomMod.PACKET_HANDLER.player.effects.get("slowness").amplifier());
		assertTrue(Minecraft.m_91087_().f_91074_.effects.isEmpty());
		// The click from the press must already have been consumed.
		assertFalse(ZoomModKeyMappings.ZOOM_KEY.m_90859_());
		Minecraft.main(new String[] {"u"});
		assertTrue(ZoomMod.PACKET_HANDLER.player.effects.isEmpty());
	}
}

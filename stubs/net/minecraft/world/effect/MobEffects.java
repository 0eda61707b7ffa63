// Stand-in for the game's MobEffects
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19597_ = "slowness";
}

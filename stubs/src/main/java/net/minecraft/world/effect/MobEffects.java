// Stand-in for the game's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
}

// Stand-in for Minecraft, not the game: the status effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect("wither");
	public static final MobEffect f_19615_ = WITHER;
}

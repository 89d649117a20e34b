// Stand-in for the game's MobEffects: the vanilla status effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("minecraft:resistance");
}

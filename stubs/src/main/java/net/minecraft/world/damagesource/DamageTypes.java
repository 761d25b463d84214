// Stand-in for Minecraft, not the game: the damage type keys the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268440_ = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("generic"));
}

// Stand-in for Minecraft, not the game: a cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> typeHolder) {
	public DamageType type() {
		return typeHolder.value();
	}
}

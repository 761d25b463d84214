// Stand-in for Minecraft, not the game: an item lying on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	// Nothing picks items up by itself here, so there is no delay to keep.
	public void setPickUpDelay(int ticks) {
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}
}

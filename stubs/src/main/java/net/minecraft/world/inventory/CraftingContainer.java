// Stand-in for Minecraft, not the game: a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A plain width-by-height stack array; setItem notifies no menu, unlike the game.
 */
public class CraftingContainer implements Container {
	private final int width;
	private final int height;
	private final ItemStack[] items;

	public CraftingContainer(int width, int height) {
		this.width = width;
		this.height = height;
		this.items = new ItemStack[width * height];
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}

// Stand-in for Minecraft, not the game: a player's 36 slots, the selected one and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack offhand = ItemStack.EMPTY;
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Merges into stacks of the same item and tag, then fills empty slots; what fits leaves the given
	// stack, as in the game.
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (ItemStack slot : items) {
			if (!slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				ItemStack moved = stack.copy();
				moved.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				items.set(i, moved);
				stack.shrink(moved.getCount());
			}
		}
		return stack.getCount() < before;
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class CornFlowerHeadItem extends Item {
	public CornFlowerHeadItem() {
		super(new Item.Properties());
	}
}

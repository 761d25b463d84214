/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class LilacHeadItem extends Item {
	public LilacHeadItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class WhiteTulipHeadItem extends Item {
	public WhiteTulipHeadItem() {
		super(new Item.Properties());
	}
}

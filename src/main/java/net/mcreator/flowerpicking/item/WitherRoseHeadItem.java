/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class WitherRoseHeadItem extends Item {
	public WitherRoseHeadItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties, marked as an IDyeableItem.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type3PetalItem extends Item implements IDyeableItem {
	public Type3PetalItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties, marked as an IDyeableItem.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type4PetalItem extends Item implements IDyeableItem {
	public Type4PetalItem() {
		super(new Item.Properties());
	}
}

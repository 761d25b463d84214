/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class BrownMushroomHeadItem extends Item {
	public BrownMushroomHeadItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type3SeedItem extends Item {
	public Type3SeedItem() {
		super(new Item.Properties());
	}
}

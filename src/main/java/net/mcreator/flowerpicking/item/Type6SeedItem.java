package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type6SeedItem extends Item {
	public Type6SeedItem() {
		super(new Item.Properties());
	}
}

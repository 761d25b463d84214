package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type5SeedItem extends Item {
	public Type5SeedItem() {
		super(new Item.Properties());
	}
}

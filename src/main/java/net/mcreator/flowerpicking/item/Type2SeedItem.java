package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type2SeedItem extends Item {
	public Type2SeedItem() {
		super(new Item.Properties());
	}
}

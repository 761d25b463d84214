package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type7SeedItem extends Item {
	public Type7SeedItem() {
		super(new Item.Properties());
	}
}

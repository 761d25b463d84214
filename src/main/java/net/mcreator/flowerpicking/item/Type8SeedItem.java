package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type8SeedItem extends Item {
	public Type8SeedItem() {
		super(new Item.Properties());
	}
}

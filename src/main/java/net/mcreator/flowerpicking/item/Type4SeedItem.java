package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type4SeedItem extends Item {
	public Type4SeedItem() {
		super(new Item.Properties());
	}
}

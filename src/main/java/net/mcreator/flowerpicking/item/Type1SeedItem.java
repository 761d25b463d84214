package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class Type1SeedItem extends Item {
	public Type1SeedItem() {
		super(new Item.Properties());
	}
}

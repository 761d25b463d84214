package net.mcreator.flowerpicking.item;

import net.minecraft.world.item.Item;

public class SunFlowerSeedsBagItem extends Item {
	public SunFlowerSeedsBagItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.flowerpicking;

import net.mcreator.flowerpicking.init.FlowerPickingModBlockEntities;
import net.mcreator.flowerpicking.init.FlowerPickingModBlocks;
import net.mcreator.flowerpicking.init.FlowerPickingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flower_picking")
public class FlowerPickingMod {
	public static final String MODID = "flower_picking";

	public FlowerPickingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlowerPickingModBlocks.REGISTRY.register(bus);
		FlowerPickingModItems.REGISTRY.register(bus);
		FlowerPickingModBlockEntities.REGISTRY.register(bus);
	}
}

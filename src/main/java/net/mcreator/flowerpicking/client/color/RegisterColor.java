/*
 * Registers one client-side item tint function on the mod event bus for eight petal items and
 * eight seed items, so each stack's color is computed by its own item when it is drawn.
 */
package net.mcreator.flowerpicking.client.color;

import net.mcreator.flowerpicking.init.FlowerPickingModItems;
import net.mcreator.flowerpicking.item.IDyeableItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RegisterColor {

	@SubscribeEvent
	public static void onItemColorRegister(RegisterColorHandlersEvent.Item event) {
		// Tint layer 0 gets its color from getColor on the stack's item, cast to IDyeableItem,
		// while any higher layer returns -1, which leaves that layer untinted; every item listed
		// here must implement IDyeableItem, or the cast throws ClassCastException at render time.
		event.register((stack, tintIndex) -> tintIndex > 0 ? -1 : ((IDyeableItem) stack.m_41720_()).getColor(stack), FlowerPickingModItems.TYPE_1_PETAL.get(), FlowerPickingModItems.TYPE_2_PETAL.get(), FlowerPickingModItems.TYPE_3_PETAL.get(), FlowerPickingModItems.TYPE_4_PETAL.get(), FlowerPickingModItems.TYPE_5_PETAL.get(), FlowerPickingModItems.TYPE_6_PETAL.get(), FlowerPickingModItems.TYPE_7_PETAL.get(), FlowerPickingModItems.TYPE_8_PETAL.get(), FlowerPickingModItems.TYPE_1_SEED.get(), FlowerPickingModItems.TYPE_2_SEED.get(), FlowerPickingModItems.TYPE_3_SEED.get(), FlowerPickingModItems.TYPE_4_SEED.get(), FlowerPickingModItems.TYPE_5_SEED.get(), FlowerPickingModItems.TYPE_6_SEED.get(), FlowerPickingModItems.TYPE_7_SEED.get(), FlowerPickingModItems.TYPE_8_SEED.get());
	}
}

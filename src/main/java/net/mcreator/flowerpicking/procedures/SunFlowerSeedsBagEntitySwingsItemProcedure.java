/*
 * Takes sunflower seeds out of a bag stack. The bag's stored count is kept as a double under the
 * "sunflowerseeds" tag of that stack. Without sneaking, one seed is removed and given to the
 * player; while sneaking, 64 are removed and given at once. If the bag holds too few, nothing
 * changes and an action-bar message says so. Messages are sent only on the server side.
 */
package net.mcreator.flowerpicking.procedures;

import net.mcreator.flowerpicking.init.FlowerPickingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SunFlowerSeedsBagEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// The count drops before the seed is handed out, so a non-player entity still takes
			// the seed from the bag but receives nothing.
			if (itemstack.getOrCreateTag().getDouble("sunflowerseeds") >= 1) {
				itemstack.getOrCreateTag().putDouble("sunflowerseeds", (itemstack.getOrCreateTag().getDouble("sunflowerseeds") - 1));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FlowerPickingModItems.SUN_FLOWER_SEEDS.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer puts the stack in the inventory and drops near the player
					// whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + ("Seeds left in bag: " + (itemstack.getOrCreateTag().getDouble("sunflowerseeds"))))), true);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("No seeds in bag"), true);
			}
		} else if (entity.isShiftKeyDown()) {
			// Example: with 100 stored, sneaking gives 64 seeds and leaves 36.0. With 63 stored,
			// nothing is taken and the shortage message is shown.
			if (itemstack.getOrCreateTag().getDouble("sunflowerseeds") >= 64) {
				itemstack.getOrCreateTag().putDouble("sunflowerseeds", (itemstack.getOrCreateTag().getDouble("sunflowerseeds") - 64));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FlowerPickingModItems.SUN_FLOWER_SEEDS.get()).copy();
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("" + ("Seeds left in bag: " + (itemstack.getOrCreateTag().getDouble("sunflowerseeds"))))), true);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Not enough to take 64 seeds"), true);
			}
		}
	}
}

/*
 * An item whose right-click and swing each first run the default item behaviour, then hand off to
 * a separate procedure, and return the default result unchanged.
 */
package net.mcreator.flowerpicking.item;

import net.mcreator.flowerpicking.procedures.SunFlowerSeedsBagEntitySwingsItemProcedure;
import net.mcreator.flowerpicking.procedures.SunFlowerSeedsBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunFlowerSeedsBagItem extends Item {
	public SunFlowerSeedsBagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure gets the stack held inside the default result, plus the player's position
		// split into separate coordinates.
		SunFlowerSeedsBagRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The returned value comes only from the superclass, so the procedure cannot change
		// whether the swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SunFlowerSeedsBagEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}

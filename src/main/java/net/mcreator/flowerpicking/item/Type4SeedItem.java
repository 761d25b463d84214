/*
 * A dyeable item with default properties whose use on a block hands the level, clicked position,
 * player and held stack to SeedRightclickedOnBlockProcedure.
 */
package net.mcreator.flowerpicking.item;

import net.mcreator.flowerpicking.procedures.SeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class Type4SeedItem extends Item implements IDyeableItem {
	public Type4SeedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super.useOn is discarded, and SUCCESS is returned whatever the procedure
		// did.
		super.useOn(context);
		SeedRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}

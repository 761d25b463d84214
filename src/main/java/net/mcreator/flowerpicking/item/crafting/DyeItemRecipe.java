/*
 * Defines a crafting recipe that combines exactly one dyeable item with one or more dyes and
 * returns a recoloured copy of the item. Both matches and assemble scan every slot with the same
 * rules. Empty slots are skipped, at most one IDyeableItem stack is allowed, and every other stack
 * must be a DyeItem. assemble then passes a copy of the dyeable stack and the collected dye items
 * to IDyeableItem.dye. The m_5874_ and m_5818_ overloads cast a generic Container and forward to
 * these two methods.
 */
package net.mcreator.flowerpicking.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.flowerpicking.init.FlowerPickingModRecipeSerializers;
import net.mcreator.flowerpicking.item.IDyeableItem;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class DyeItemRecipe extends CustomRecipe {
	public DyeItemRecipe(ResourceLocation id, CraftingBookCategory category) {
		super(id, category);
	}

	/**
	 * Returns false as soon as it sees a second dyeable item or any stack that is not a dye.
	 * Because empty slots are skipped, the ingredients may sit anywhere in the grid. Example: one
	 * dyeable item plus two dyes matches, but two dyeable items do not.
	 */
	public boolean matches(CraftingContainer container, Level level) {
		ItemStack itemstack = ItemStack.EMPTY;

		List<ItemStack> list = new ArrayList<>();

		for(int i = 0; i < container.getContainerSize(); ++i) {
			ItemStack itemstack1 = container.getItem(i);

			if (!itemstack1.isEmpty()) {
				if (itemstack1.getItem() instanceof IDyeableItem) {
					if (!itemstack.isEmpty())
						return false;

					itemstack = itemstack1;
				} else {
					if (!(itemstack1.getItem() instanceof DyeItem))
						return false;

					// The stacks are kept only so the final check can tell that at least one dye
					// was present.
					list.add(itemstack1);
				}
			}
		}

		return !itemstack.isEmpty() && !list.isEmpty();
	}

	public ItemStack assemble(CraftingContainer tile, RegistryAccess registryAccess) {
		ItemStack itemstack = ItemStack.EMPTY;

		List<DyeItem> list = new ArrayList<>();

		for (int i = 0; i < tile.getContainerSize(); ++i) {
			ItemStack itemstack1 = tile.getItem(i);
			if (!itemstack1.isEmpty()) {
				if (itemstack1.getItem() instanceof IDyeableItem) {
					if (!itemstack.isEmpty()) {
						return ItemStack.EMPTY;
					}

					// Copying keeps the dyed result separate from the stack that is still in the
					// grid.
					itemstack = itemstack1.copy();
				} else {
					if (!(itemstack1.getItem() instanceof DyeItem)) {
						return ItemStack.EMPTY;
					}

					// Each dye slot adds one entry whatever its count, so the same dye in two
					// slots is added twice.
					list.add((DyeItem)itemstack1.getItem());
				}
			}
		}

		if (itemstack.isEmpty() || list.isEmpty()) {
			return ItemStack.EMPTY;
		}

		return IDyeableItem.dye(itemstack, list);
	}

	public boolean canCraftInDimensions(int width, int height) {
		// The grid must hold at least two slots, one for the item and one for a dye. A 1x1 grid
		// gives 1 and is rejected, while a 2x1 grid gives 2 and is accepted.
		return width * height >= 2;
	}

	public RecipeSerializer<?> getSerializer() {
		return FlowerPickingModRecipeSerializers.DYEABLE_ITEM.get();
	}

	// Generic container overloads delegate to the crafting-specific ones
	public ItemStack m_5874_(Container tile, RegistryAccess registryAccess) {
		return this.assemble((CraftingContainer)tile, registryAccess);
	}

	public boolean m_5818_(Container tile, Level level) {
		return this.matches((CraftingContainer)tile, level);
	}
}

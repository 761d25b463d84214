// Stand-in for Minecraft, not the game: a recipe; the first commit's recipe overrides the
// obfuscated container methods, which the stand-in calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe {
	boolean m_5818_(Container container, Level level);

	ItemStack m_5874_(Container container, RegistryAccess registryAccess);

	boolean canCraftInDimensions(int width, int height);

	RecipeSerializer<?> getSerializer();

	ResourceLocation getId();
}

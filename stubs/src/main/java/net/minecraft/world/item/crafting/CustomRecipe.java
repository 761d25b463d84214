// Stand-in for Minecraft, not the game: a crafting recipe written in code, not in a data file.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomRecipe implements Recipe {
	private final ResourceLocation id;
	private final CraftingBookCategory category;

	public CustomRecipe(ResourceLocation id, CraftingBookCategory category) {
		this.id = id;
		this.category = category;
	}

	@Override
	public ResourceLocation getId() {
		return id;
	}

	public CraftingBookCategory category() {
		return category;
	}
}

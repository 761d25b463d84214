// Stand-in for Minecraft, not the game: the serializer of a custom recipe, whose file names only
// its type and, optionally, its category.
package net.minecraft.world.item.crafting;

import java.util.Locale;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class SimpleCraftingRecipeSerializer<T extends CustomRecipe> implements RecipeSerializer<T> {
	private final Factory<T> constructor;

	public SimpleCraftingRecipeSerializer(Factory<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T fromJson(ResourceLocation id, JsonObject json) {
		String category = json.has("category") ? json.get("category").getAsString() : "misc";
		return constructor.create(id, CraftingBookCategory.valueOf(category.toUpperCase(Locale.ROOT)));
	}

	@FunctionalInterface
	public interface Factory<T extends CustomRecipe> {
		T create(ResourceLocation id, CraftingBookCategory category);
	}
}

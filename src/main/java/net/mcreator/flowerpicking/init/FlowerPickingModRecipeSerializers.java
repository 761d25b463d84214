/*
 * Declares a deferred register of recipe serializers under "flower_picking" and queues one,
 * "dyeable_item", whose recipes are built as DyeItemRecipe objects.
 */
package net.mcreator.flowerpicking.init;

import net.mcreator.flowerpicking.item.crafting.DyeItemRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleCraftingRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlowerPickingModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "flower_picking");
	/**
	 * SimpleCraftingRecipeSerializer reads only the crafting category from recipe data and passes
	 * it with the recipe id to the DyeItemRecipe constructor.
	 */
	public static final RegistryObject<RecipeSerializer<?>> DYEABLE_ITEM = REGISTRY.register("dyeable_item", () -> new SimpleCraftingRecipeSerializer<>(DyeItemRecipe::new));
}

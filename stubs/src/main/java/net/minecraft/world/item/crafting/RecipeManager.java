// Stand-in for Minecraft, not the game: reads data/*/recipes/*.json from the classpath and builds
// each recipe through the serializer its "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private List<Recipe> recipes;

	public List<Recipe> getRecipes() {
		if (recipes == null)
			recipes = load();
		return recipes;
	}

	/**
	 * Searches recipes of every type and returns the first match in load order, while the game's
	 * lookup takes a recipe type and searches only that type.
	 */
	public Optional<Recipe> getRecipeFor(CraftingContainer container, Level level) {
		return getRecipes().stream().filter(r -> r.canCraftInDimensions(container.getWidth(), container.getHeight()) && r.m_5818_(container, level)).findFirst();
	}

	private static List<Recipe> load() {
		List<Recipe> loaded = new ArrayList<>();
		try {
			for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				// Only directories on the classpath are read, so recipes packed inside jars are
				// skipped.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json") && f.getParent().getFileName().toString().equals("recipes")).toList()) {
						String namespace = data.relativize(file).getName(0).toString();
						String name = file.getFileName().toString().replace(".json", "");
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonObject json = new Gson().fromJson(reader, JsonObject.class);
							RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
							if (serializer != null)
								loaded.add(serializer.fromJson(new ResourceLocation(namespace, name), json));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read recipes", e);
		}
		return loaded;
	}
}

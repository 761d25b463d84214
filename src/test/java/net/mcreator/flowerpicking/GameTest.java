/*
 * A shared base for the game tests. Before every test, a fresh game starts in its own temporary
 * directory with console output thrown away. Helpers copy the repository's numbered
 * customflowers.json files into that directory and look up registry entries, world blocks and
 * block entity persistent data. Other helpers list dropped item stacks and count items in the
 * player's inventory.
 */
package net.mcreator.flowerpicking;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the game as the launcher does, in a temporary game directory, with a new level and player.
 */
abstract class GameTest {
	@TempDir
	Path gameDir;
	Main game;

	@BeforeEach
	void startGame() {
		// This runs before every test, so no world state or written config carries over from one
		// test to the next.
		game = Main.start(gameDir, new PrintStream(OutputStream.nullOutputStream()));
	}

	// The repo's config file of that number, for a test to change and write.
	static JsonObject config(int number) throws IOException {
		// The path is read relative to the working directory, and a missing file throws
		// IOException.
		return new Gson().fromJson(Files.readString(Path.of("config/flower_picking/" + number + "customflowers.json")), JsonObject.class);
	}

	void write(int number, JsonObject config) throws IOException {
		Path dir = Files.createDirectories(gameDir.resolve("config/flower_picking"));
		// Any earlier file of the same number is overwritten, so a test can rewrite a config
		// between clicks.
		Files.writeString(dir.resolve(number + "customflowers.json"), config.toString());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	Block block(int x, int y, int z) {
		return game.level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	CompoundTag data(int x, int y, int z) {
		// This throws NullPointerException when the position has no block entity.
		return game.level.getBlockEntity(new BlockPos(x, y, z)).getPersistentData();
	}

	List<ItemStack> drops() {
		// Stacks come in the order getEntities yields them, and tests index into this list.
		return game.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	long dropped(String id) {
		return drops().stream().filter(s -> s.is(item(id))).count();
	}

	int inInventory(String id) {
		// Counts are summed over all main inventory stacks, so split stacks add up.
		return game.player.getInventory().items.stream().filter(s -> s.is(item(id))).mapToInt(ItemStack::getCount).sum();
	}
}

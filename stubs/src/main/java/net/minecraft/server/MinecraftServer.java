// Stand-in for Minecraft's server, not the game: its command dispatcher and recipe manager.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.item.crafting.RecipeManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();

	public Commands getCommands() {
		return commands;
	}

	public Commands m_129892_() {
		return getCommands();
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}

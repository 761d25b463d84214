// Stand-in for Forge, not the game: the game directory the launcher was given.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	private static Path gameDir = Path.of("").toAbsolutePath();

	public static void loadAbsolutePaths(Path root) {
		gameDir = root.toAbsolutePath().normalize();
	}

	public Path get() {
		return gameDir;
	}
}

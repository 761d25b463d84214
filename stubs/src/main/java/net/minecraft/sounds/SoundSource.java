// Stand-in for Minecraft, not the game: the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, PLAYERS
}

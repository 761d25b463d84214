// Stand-in for Minecraft, not the game: a particle's textures. Nothing here draws, so it is empty.
package net.minecraft.client.particle;

public interface SpriteSet {
}

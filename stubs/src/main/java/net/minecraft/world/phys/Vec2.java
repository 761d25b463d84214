// Stand-in for Minecraft, not the game: a rotation (x is the pitch, y the yaw, in degrees).
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}

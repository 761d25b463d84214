// Stand-in for Forge, not the game: a kind of data that can be attached to an object.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}

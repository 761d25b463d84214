// Stand-in for Minecraft, not the game: the error a malformed resource location raises.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}

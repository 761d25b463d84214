// Stand-in for Forge, not the game: names who a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public record PacketTarget(Supplier<?> receiver) {
	}

	public PacketTarget with(Supplier<T> receiver) {
		return new PacketTarget(receiver);
	}
}

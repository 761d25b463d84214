// Stand-in for Forge, not the game: what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		// Client and server share one process here, so the work runs at once.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}

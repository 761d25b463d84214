// Stand-in for Minecraft, not the game: block settings.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only the random-tick setting exists, unlike the game's.
	 */
	public static class Properties {
		private boolean randomTicks;

		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			randomTicks = true;
			return this;
		}

		public boolean isRandomlyTicking() {
			return randomTicks;
		}
	}
}

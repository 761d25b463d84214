// Stand-in for Minecraft, not the game: the dye colours the stand-in's dyes carry.
package net.minecraft.world.item;

public enum DyeColor {
	WHITE(0xF9FFFE), YELLOW(0xFED83D), GREEN(0x5E7C16), BLUE(0x3C44AA), RED(0xB02E26);

	private final float[] textureDiffuseColors;

	DyeColor(int rgb) {
		textureDiffuseColors = new float[]{(rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F};
	}

	public float[] getTextureDiffuseColors() {
		return textureDiffuseColors;
	}
}

package net.mcreator.flowerpicking.item;

import java.util.List;

import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.ItemStack;

/**
 * An item whose stacks carry a colour, packed as 0xAARRGGBB under "color" in the stack's tag.
 */
public interface IDyeableItem {
	default void setColor(ItemStack stack, int color) {
		stack.getOrCreateTag().putInt("color", color);
	}

	// A stack never coloured is white.
	default int getColor(ItemStack stack) {
		return stack.getTag() != null && stack.getTag().contains("color") ? stack.getTag().getInt("color") : 0xFFFFFFFF;
	}

	/**
	 * Mixes the stack's present colour, when it has one, with each dye as leather armour is dyed:
	 * the channels are averaged, then scaled so that the brightest one equals the average of each
	 * colour's brightest channel.
	 */
	static ItemStack dye(ItemStack stack, List<DyeItem> dyes) {
		ItemStack result = stack.copy();
		result.setCount(1);
		IDyeableItem dyeable = (IDyeableItem) result.getItem();
		int[] sum = new int[3];
		int brightest = 0;
		int colours = 0;
		if (result.getTag() != null && result.getTag().contains("color")) {
			int color = dyeable.getColor(result);
			int r = color >> 16 & 255, g = color >> 8 & 255, b = color & 255;
			brightest += Math.max(r, Math.max(g, b));
			sum[0] += r;
			sum[1] += g;
			sum[2] += b;
			colours++;
		}
		for (DyeItem dye : dyes) {
			float[] diffuse = dye.getDyeColor().getTextureDiffuseColors();
			int r = (int) (diffuse[0] * 255.0F), g = (int) (diffuse[1] * 255.0F), b = (int) (diffuse[2] * 255.0F);
			brightest += Math.max(r, Math.max(g, b));
			sum[0] += r;
			sum[1] += g;
			sum[2] += b;
			colours++;
		}
		int r = sum[0] / colours, g = sum[1] / colours, b = sum[2] / colours;
		float scale = (float) brightest / colours / (float) Math.max(r, Math.max(g, b));
		dyeable.setColor(result, 255 << 24 | (int) (r * scale) << 16 | (int) (g * scale) << 8 | (int) (b * scale));
		return result;
	}
}

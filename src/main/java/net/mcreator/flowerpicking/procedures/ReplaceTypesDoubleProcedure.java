/*
 * Acts on the block at x, y, z and the block above it, a two-block flower, using settings read
 * from the JSON file passed in. The action depends on replacetypeget. A value of 1 or less sets
 * both blocks to air. A value of 2 breaks both without drops. A value of 3 swaps in one of six
 * pairs of mod blocks through ReplaceDoubleFlowerProcedure, chosen by the file's "Replace type". A
 * value of 4 or more places the lower and upper block IDs named in the file. Each branch may then
 * hurt the entity by 1 when the file's attack flag is true and the main-hand item matches the
 * configured shear item neither by registry ID nor by tag.
 */
package net.mcreator.flowerpicking.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

import net.mcreator.flowerpicking.init.FlowerPickingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ReplaceTypesDoubleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, File files, JsonObject getobject, double replacetypeget, String Enums, String Enumsvaluelower, String Enumsvalueupper) {
		// Returns without acting if any reference argument other than world is null.
		if (entity == null || files == null || getobject == null || Enums == null || Enumsvaluelower == null || Enumsvalueupper == null)
			return;
		ItemStack itemstack = ItemStack.EMPTY;
		File file = new File("");
		boolean attackonnoshears = false;
		boolean doubleflower = false;
		boolean differentstagewithscissors = false;
		double givetype = 0;
		double rightclickaction = 0;
		double petaltype = 0;
		double replacetypetype = 0;
		double red = 0;
		double stagewithscisor = 0;
		double greenm = 0;
		double stagewithoutscissor = 0;
		double blue = 0;
		double stagejustwithoutscissors = 0;
		double replacetype = 0;
		JsonObject objectr = new JsonObject();
		String petalnick = "";
		String flowerid = "";
		String shearitem = "";
		String blockid = "";
		String lowerblockid = "";
		String enumUpper = "";
		String enumLower = "";
		String enumName = "";
		// The arguments are copied into locals. objectr starts as getobject but is replaced by the
		// parsed file in every branch, so the getobject value passed in is never read.
		file = files;
		objectr = getobject;
		replacetype = replacetypeget;
		enumName = Enums;
		enumUpper = Enumsvalueupper;
		enumLower = Enumsvaluelower;
		// replacetype is a double, so the exact tests for 2 and 3 match only those whole numbers.
		// A value such as 1.5 or 3.5 falls through every branch, and the method does nothing.
		if (replacetype <= 1) {
			try {
				// Lines are joined without separators before parsing. This keeps the JSON valid,
				// because line breaks between JSON tokens are only whitespace.
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// The keys are looked up by their exact names, spaces and capitals included, so
				// the config file must use the same strings.
				attackonnoshears = objectr.get("Attack on trying without shear item").getAsBoolean();
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
			} catch (IOException e) {
				// If reading fails, the stack trace is printed and attackonnoshears stays false.
				// The blocks below are still cleared, but no damage is dealt.
				e.printStackTrace();
			}
			// Flag 3 notifies neighbouring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (attackonnoshears) {
				// The check fails only when the main-hand item's registry name is not exactly
				// shearitem and the item is not in the tag named by shearitem in lower case. A
				// non-living entity is compared as if it held an empty stack.
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					// The damage type is fetched from the world's registry under
					// DamageTypes.f_268440_. getHolderOrThrow throws if that entry is missing.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268440_)), (float) 1);
				}
			}
		} else if (replacetype == 2) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				attackonnoshears = objectr.get("Attack on trying without shear item").getAsBoolean();
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Passing false to destroyBlock removes each block with its break effects but spawns
			// no drops. The previous branch instead sets plain air.
			world.destroyBlock(BlockPos.containing(x, y + 1, z), false);
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (attackonnoshears) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268440_)), (float) 1);
				}
			}
		} else if (replacetype == 3) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// Only this branch reads "Replace type". If reading fails it stays 0, which
				// selects the first pair below.
				replacetypetype = objectr.get("Replace type").getAsDouble();
				attackonnoshears = objectr.get("Attack on trying without shear item").getAsBoolean();
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// A value of 1 or less selects pair 1, the values 2 to 5 select the pair with that
			// number, and 6 or more selects pair 6. A fractional value between these, such as 2.5,
			// matches none, and no blocks change.
			if (replacetypetype <= 1) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					// ReplaceDoubleFlowerProcedure receives the default lower and upper states of
					// the chosen pair. It also receives the enum name and the lower and upper enum
					// values passed into this method.
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_1_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				} else {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_1_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				}
			} else if (replacetypetype == 2) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_2_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				} else {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_2_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				}
			} else if (replacetypetype == 3) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_3_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				} else {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_3_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				}
			} else if (replacetypetype == 4) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_4_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				} else {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_4_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				}
			} else if (replacetypetype == 5) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_5_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				} else {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_5_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				}
			} else if (replacetypetype >= 6) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem) && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_6_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				} else {
					ReplaceDoubleFlowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6_LOWER.get().defaultBlockState(),
							FlowerPickingModBlocks.TYPE_6_UPPER.get().defaultBlockState(), enumName, enumLower, enumUpper);
				}
			}
			// The damage check runs after the replacement, so the blocks are swapped whether or
			// not the entity holds the shear item.
			if (attackonnoshears) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268440_)), (float) 1);
				}
			}
		} else if (replacetype >= 4) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				attackonnoshears = objectr.get("Attack on trying without shear item").getAsBoolean();
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
				// Both IDs are read from the file as written and lower-cased only when they are
				// parsed below.
				blockid = objectr.get("Replace Upper Block ID(Flower replace type 4)").getAsString();
				lowerblockid = objectr.get("Replace Lower Block ID(Flower replace type 4)").getAsString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Here the lower block is placed before the upper one, the reverse of the order used
			// when clearing in the first branch. Each ID is looked up in the block registry, and
			// that block's default state is set with flag 3.
			world.setBlock(BlockPos.containing(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation((lowerblockid.toLowerCase(Locale.ENGLISH)))).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation((blockid.toLowerCase(Locale.ENGLISH)))).defaultBlockState(), 3);
			if (attackonnoshears) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString().equals(shearitem)
						&& !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268440_)), (float) 1);
				}
			}
		}
	}
}

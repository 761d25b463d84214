/*
 * Reacts to a player right-clicking a block by checking that block and the one above it against
 * numbered JSON configs in the flower_picking config folder. For each matching config marked as a
 * double flower, it spawns petal, seed and extra-item drops and then calls
 * ReplaceTypesDoubleProcedure.execute. The event handler screens the hand and forwards to the
 * private execute, which the public overload also reaches with no event. Each of 250 passes reads
 * one config, named by the flowerpick value in the player's capability, and then advances and
 * syncs that value. Every drop group rereads and reparses the same file into locals that outlive
 * the pass, and the last parsed object goes to the replace call.
 */
package net.mcreator.flowerpicking.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.flowerpicking.init.FlowerPickingModItems;
import net.mcreator.flowerpicking.item.IDyeableItem;
import net.mcreator.flowerpicking.network.FlowerPickingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReplaceflowersdoubleProcedure {
	/**
	 * Runs on each right-click of a block. It returns early unless the event's hand equals what
	 * m_7655_ returns for the event's entity, so no config is read for any other hand. Otherwise
	 * the values of m_123341_, m_123342_ and m_123343_ on the clicked position are passed on as
	 * doubles, together with the event's level and entity.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The coordinates become doubles here and are turned back into positions later with
		// m_274561_, where y + 1 stands for the block above the clicked one.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards null in the event slot and leaves
	 * every other argument unchanged, so it takes the same path as the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Needs a non-null entity, because the capability it reads and writes belongs to that entity,
	 * and a null entity returns before any file is touched. The world may be any LevelAccessor:
	 * config reads and block checks run regardless, but item entities are only created when it is
	 * a ServerLevel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch stack shared by every drop group in every pass. Each petal or seed branch
		// replaces it with a new ItemStack before copies are spawned. A type value that falls
		// between branches, such as 4.5, leaves the stack from the previous group or pass in
		// place, and the first one is ItemStack.f_41583_.
		ItemStack stack = ItemStack.f_41583_;
		// Replaced at the top of each pass before any read, so this starting value is never
		// opened.
		File file = new File("");
		// Every config value below is a method local declared once outside the loop. A value read
		// for one config therefore stays set when a later pass handles another file that does not
		// read that key again.
		boolean attackonnoshears = false;
		boolean dropitem = false;
		boolean randomseed = false;
		boolean petalrandom = false;
		boolean droppetsl = false;
		boolean dropseed = false;
		boolean checkingenumthings = false;
		boolean doubleflower = false;
		boolean randomnumberitem = false;
		// Numeric settings are kept as doubles straight from JSON. Type selectors compare them
		// with <=, == and >=, counts are cast to int where a loop uses them, and colour channels
		// are cast and masked when packed.
		double seedmaxdrop = 0;
		double rightclickaction = 0;
		double seedmin = 0;
		double blueseed = 0;
		double petaltype = 0;
		double typeplacage = 0;
		double red = 0;
		double redseed = 0;
		double maxpetal = 0;
		double replacetype = 0;
		double fixedpetal = 0;
		double minpetal = 0;
		double seedtype = 0;
		double fixeddropcount = 0;
		double maxdropitem = 0;
		double seedplaceg = 0;
		double greenm = 0;
		double blue = 0;
		double greenseed = 0;
		double mindropitem = 0;
		double seedfixed = 0;
		double seedstage = 0;
		// Replaced by each parse. Whichever parse came last in a pass is what the replace call
		// receives, and within one pass all of them come from the same file.
		JsonObject object = new JsonObject();
		// flowerid and upperpart each hold either a block registry id or a tag name, for the
		// clicked block and for the block above it.
		String flowerid = "";
		String enumproperty = "";
		String upperpart = "";
		String dropid = "";
		String blockidsett = "";
		// enumpropertyname, enumproperty and enumpropertysecond name one block-state property and
		// the values it must have on the lower and the upper block when the enum check is on.
		String enumpropertyname = "";
		String petalnick = "";
		String enumpropertysecond = "";
		String placableon = "";
		String seedname = "";
		String shearitem = "";
		String seedlowerblockset = "";
		// Walks through the numbered custom flower configs, using the player's flowerpick counter as the file index
		for (int index0 = 0; index0 < 250; index0++) {
			// The index is formatted with DecimalFormat("##"), so a flowerpick of 12.0 yields "12"
			// and the file name 12customflowers.json. The child part begins with File.separator,
			// and the two-argument File constructor resolves it under the flower_picking folder of
			// the game directory. When the entity has no such capability, orElse supplies a new
			// PlayerVariables, whose flowerpick the advance step cannot change.
			file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/flower_picking",
					File.separator + new DecimalFormat("##").format((entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FlowerPickingModVariables.PlayerVariables())).flowerpick) + "customflowers.json");
			// A missing file skips straight to the advance step, so gaps in the numbering cost
			// only an exists check per pass.
			if (file.exists()) {
				// This first read decides only whether the config is a double flower. Each group
				// below opens and parses the file again to get its own keys.
				try {
					// readLine strips the line breaks, so the lines are joined end to end. JSON
					// uses line breaks only as whitespace between tokens, so the joined text
					// parses the same way as the file.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					// The loop stops when readLine returns null at the end of the file, and the
					// reader is closed only after the whole text has been collected.
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					// Gson turns the text into a JsonObject. Malformed JSON throws
					// JsonSyntaxException, a runtime exception that the IOException catch does not
					// intercept.
					object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// An empty file parses to null, and a file without "Double Flower" counts as
					// false, so neither is handled here. Files with false stop here after this one
					// read.
					doubleflower = object != null && object.has("Double Flower") && object.get("Double Flower").getAsBoolean();
				} catch (IOException e) {
					// A failed read is only printed. doubleflower then keeps the value it had
					// before this read, which comes from an earlier pass if there was one.
					e.printStackTrace();
				}
				// Everything below runs only for configs whose Double Flower value is true. For
				// any other config, the pass goes straight to advancing the index.
				if (doubleflower) {
					// Second read, for the settings every branch needs: the two block ids or tags,
					// the enum-property settings, the click action, the replace type and the three
					// drop switches. A missing key makes get return null, and the getAs call on it
					// throws a NullPointerException that the IOException catch does not handle.
					// That ends this method, so the remaining passes and this pass's index advance
					// do not run.
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						// upperpart is tested one block above the clicked position, and flowerid
						// at the clicked position itself.
						upperpart = object.get("Upper Half Block ID or Tag").getAsString();
						flowerid = object.get("Lower Half Block ID or Tag").getAsString();
						// When true, the drops also require the enum-property match in the second
						// branch below. When false, the id or tag match alone is enough.
						checkingenumthings = object.get("Check for enum property (Used for blocks that have it and has identical block ID)").getAsBoolean();
						enumpropertyname = object.get("Property name").getAsString();
						enumpropertysecond = object.get("Upper Property").getAsString();
						enumproperty = object.get("Lower Property").getAsString();
						// The click action selects the branch: 1 or less drops with any held item,
						// and 2 or more requires the shear item. A value strictly between them,
						// such as 1.5, matches neither branch, so that config drops nothing and
						// makes no replace call.
						rightclickaction = object.get("Flower click action").getAsDouble();
						// replacetype is not read in this method beyond being passed to
						// ReplaceTypesDoubleProcedure.execute at the end of a taken branch.
						replacetype = object.get("Flower replace type").getAsDouble();
						// Each of the three drop switches gates its own group, so any mix is
						// valid, including all three false. The replace call at the end of a taken
						// branch runs whatever their values are.
						dropseed = object.get("Drop Seed").getAsBoolean();
						droppetsl = object.get("Drop Petal").getAsBoolean();
						dropitem = object.get("Drop Item").getAsBoolean();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Both halves must match for this config to act. The clicked block matches by
					// exact registry-id string or by a block tag built from the lower-cased
					// flowerid, and the block at y + 1 is tested the same way against upperpart.
					// The id test is case-sensitive while the tag is lower-cased, so a setting of
					// Minecraft:Peony fails the id test but still builds the tag minecraft:peony.
					if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().equals(flowerid)
							|| world.m_8055_(BlockPos.m_274561_(x, y, z))
									.m_204336_(BlockTags.create(new ResourceLocation(flowerid.toLowerCase(Locale.ENGLISH)))))
							&& (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString().equals(upperpart)
									|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
											.m_204336_(BlockTags.create(new ResourceLocation(upperpart.toLowerCase(Locale.ENGLISH)))))) {
						// Plain branch: with the enum check off, the id or tag match above is the
						// only block requirement.
						if (!checkingenumthings) {
							// No tool check here, so every action value of 1 or less, including 0
							// and negatives, drops whatever the player holds.
							if (rightclickaction <= 1) {
								// Petal group: read the petal keys, build one petal stack, then
								// spawn copies of it at the clicked position. The petal keys are
								// read only when droppetsl is true, so a config with it false may
								// leave them out.
								if (droppetsl) {
									// The petal keys come from a fresh parse, and object now holds
									// this parse.
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										// petaltype picks one of eight petal items, and petalnick
										// becomes the custom name on every petal dropped for this
										// config.
										petaltype = object.get("Flower petal type").getAsDouble();
										petalnick = object.get("Petal name").getAsString();
										// The three colour channels are read as doubles and are
										// cut to int and masked to one byte each only when the
										// colour is packed.
										red = object.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
										greenm = object.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
										blue = object.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
										// When true, the petal count is drawn between min and max
										// and the fixed count is ignored. When false, only the
										// fixed count is used.
										petalrandom = object.get("Petal Random Drop Number").getAsBoolean();
										minpetal = object.get("Min Petal Drop Count").getAsDouble();
										maxpetal = object.get("Max Petal Drop Count").getAsDouble();
										fixedpetal = object.get("Fixed Petal Drop Count").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									// Values of 1 or less all select the first petal item, and 8
									// or more the eighth. Values from 2 to 7 must match exactly,
									// so 3.0 selects the third item while 3.5 selects none and
									// leaves stack unchanged.
									if (petaltype <= 1) {
										// Each branch calls m_21011_ with MAIN_HAND and true on a
										// living entity before building its stack. A non-living
										// entity skips that call but still gets the drops.
										if (entity instanceof LivingEntity _livingEntity49)
											_livingEntity49.m_21011_(InteractionHand.MAIN_HAND, true);
										// A new stack replaces the scratch one here, so values set
										// on it for an earlier group or config are not carried
										// into these petals.
										stack = new ItemStack((FlowerPickingModItems.TYPE_1_PETAL.get()));
										// pickedfrom is paired with the registry id of the clicked
										// block as it stands now, before the replace call at the
										// end of the branch runs.
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										// The custom name is the fixed prefix in the literal
										// followed by petalnick, built with m_237113_ and passed
										// to m_41714_.
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										// Colour is set only if the item implements IDyeableItem.
										// The packed value puts 0xFF in the top byte, then red,
										// green and blue one byte each, so 255, 128, 0 gives
										// 0xFFFF8000. Each channel is masked after the int cast,
										// so 300 becomes 44, -1 becomes 255 and 12.9 becomes 12.
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 2) {
										if (entity instanceof LivingEntity _livingEntity56)
											_livingEntity56.m_21011_(InteractionHand.MAIN_HAND, true);
										// The second to seventh petal branches differ from the
										// first only in which petal item they create.
										stack = new ItemStack((FlowerPickingModItems.TYPE_2_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 3) {
										if (entity instanceof LivingEntity _livingEntity63)
											_livingEntity63.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_3_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 4) {
										if (entity instanceof LivingEntity _livingEntity70)
											_livingEntity70.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_4_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 5) {
										if (entity instanceof LivingEntity _livingEntity77)
											_livingEntity77.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_5_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 6) {
										if (entity instanceof LivingEntity _livingEntity84)
											_livingEntity84.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_6_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 7) {
										if (entity instanceof LivingEntity _livingEntity91)
											_livingEntity91.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_7_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype >= 8) {
										if (entity instanceof LivingEntity _livingEntity98)
											_livingEntity98.m_21011_(InteractionHand.MAIN_HAND, true);
										// The last test is >= 8, so 9 or 100 also select the
										// eighth petal item.
										stack = new ItemStack((FlowerPickingModItems.TYPE_8_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									}
									// Both loops below spawn at the exact clicked coordinates, and
									// a count of 0 or less spawns nothing.
									if (petalrandom) {
										// The count is drawn once, before the first pass, with
										// a new RandomSource.m_216327_(), and the int cast
										// truncates it.
										for (int index1 = 0, count1 = (int) Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal); index1 < count1; index1++) {
											// Entities are created only when world is a
											// ServerLevel. On any other LevelAccessor the loop
											// still runs its passes but spawns nothing.
											if (world instanceof ServerLevel _level) {
												// Every pass hands its own copy of the stack to a
												// new ItemEntity. Exactly one ItemEntity is created
												// per pass.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												// Every drop in this method gets m_32010_(10) before
												// it is passed to m_7967_. Each loop writes the
												// value separately, so changing it in one loop
												// leaves the others as they were.
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										// The fixed count is cast to int on every test: 2.7 spawns
										// 2 entities, and 0 or a negative value spawns none.
										for (int index2 = 0; index2 < (int) fixedpetal; index2++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Seed group in the form used by the plain and enum branches with
								// action 1 or less. It reads the upper and lower block-set keys
								// and Seed Action, which the tool branches do not read. A config
								// used this way with dropseed true must contain those keys, or the
								// getAs calls throw.
								if (dropseed) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										// seedtype follows the petal rule: 1 or less selects the
										// first seed item, 2 to 7 must match exactly, and 8 or
										// more selects the eighth.
										seedtype = object.get("Flower seed type").getAsDouble();
										seedname = object.get("Seed name").getAsString();
										placableon = object.get("Seed placable on block ID or block tag").getAsString();
										// These two block-set strings are set on the seed under
										// blocksetting and blocksettinglower.
										blockidsett = object.get("Seed upper block set(8 Seed Placing type)").getAsString();
										seedlowerblockset = object.get("Seed lower block set(8 Seed Placing type)").getAsString();
										// The placing type and Seed Action are set on the seed as
										// doubles, under seedplacetype and seedstageplace.
										typeplacage = object.get("Seed Placing Type").getAsDouble();
										redseed = object.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
										greenseed = object.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
										blueseed = object.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
										// As with petals, the random flag chooses between the min
										// and max pair and the fixed count.
										randomseed = object.get("Seed Random Drop Number").getAsBoolean();
										seedmin = object.get("Min Seed Drop Count").getAsDouble();
										seedmaxdrop = object.get("Max Seed Drop Count").getAsDouble();
										seedfixed = object.get("Fixed Seed Drop Count").getAsDouble();
										seedstage = object.get("Seed Action").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									// In this form the branches only choose the item, and all
									// values are set once after the chain. A seedtype that matches
									// no branch, such as 2.5, therefore gets these values set on
									// whatever stack was left from the petal group or an earlier
									// pass.
									if (seedtype <= 1) {
										if (entity instanceof LivingEntity _livingEntity114)
											_livingEntity114.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_1_SEED.get()));
									} else if (seedtype == 2) {
										if (entity instanceof LivingEntity _livingEntity117)
											_livingEntity117.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_2_SEED.get()));
									} else if (seedtype == 3) {
										if (entity instanceof LivingEntity _livingEntity120)
											_livingEntity120.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_3_SEED.get()));
									} else if (seedtype == 4) {
										if (entity instanceof LivingEntity _livingEntity123)
											_livingEntity123.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_4_SEED.get()));
									} else if (seedtype == 5) {
										if (entity instanceof LivingEntity _livingEntity126)
											_livingEntity126.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_5_SEED.get()));
									} else if (seedtype == 6) {
										if (entity instanceof LivingEntity _livingEntity129)
											_livingEntity129.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_6_SEED.get()));
									} else if (seedtype == 7) {
										if (entity instanceof LivingEntity _livingEntity132)
											_livingEntity132.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_7_SEED.get()));
									} else if (seedtype >= 8) {
										if (entity instanceof LivingEntity _livingEntity135)
											_livingEntity135.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_8_SEED.get()));
									}
									// doubleflower is always true here because this code sits
									// inside the doubleflower check, so doubleflowerset is always
									// true on these seeds.
									stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
									// The three enum strings are set even though the enum check
									// was off in this branch, so the seed carries them exactly as
									// configured.
									stack.m_41784_().m_128359_("enumpropername", enumpropertyname);
									stack.m_41784_().m_128359_("enumpropertupper", enumpropertysecond);
									stack.m_41784_().m_128359_("enumpropertlower", enumproperty);
									// pickedfrom and pickedfromupper take the registry ids of the
									// blocks at y and y + 1 at the time of the click, before any
									// replacement.
									stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
											.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
									stack.m_41784_().m_128359_("pickedfromupper", ForgeRegistries.BLOCKS
											.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString());
									stack.m_41784_().m_128359_("blocksetting", blockidsett);
									stack.m_41784_().m_128359_("blocksettinglower", seedlowerblockset);
									stack.m_41784_().m_128359_("placableon", placableon);
									// The placement type and stage stay doubles on the stack, so a
									// fractional config value is kept as given.
									stack.m_41784_().m_128347_("seedplacetype", typeplacage);
									stack.m_41784_().m_128347_("seedstageplace", seedstage);
									// The seed's name uses the same literal prefix as the petal
									// names, followed by seedname.
									stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
									// Seed colour uses the seed channels with the same packing and
									// masking as the petals, so 0, 200, 50 gives 0xFF00C832.
									if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
										_dyeableItem21.setColor(stack,
												0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
									// The counts follow the petal rules: a count drawn once when
									// random, otherwise a truncated fixed count.
									if (randomseed) {
										for (int index3 = 0, count3 = (int) Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop); index3 < count3; index3++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										// A seedfixed of 1.9 drops exactly one seed, and each copy
										// carries every value set on the stack above.
										for (int index4 = 0; index4 < (int) seedfixed; index4++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Extra-item group: drops an item named by registry id rather than
								// a petal or seed, with no custom name, colour or extra values.
								// Its keys are read only when dropitem is true, so a config with
								// it false may leave them out.
								if (dropitem) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										// The same random or fixed choice as the other groups,
										// with its own min, max and fixed keys.
										randomnumberitem = object.get("Drop Item Random Drop Number").getAsBoolean();
										mindropitem = object.get("Min Drop Count").getAsDouble();
										maxdropitem = object.get("Max Drop Count").getAsDouble();
										fixeddropcount = object.get("Fixed Drop Count").getAsDouble();
										// dropid is lower-cased with Locale.ENGLISH before the
										// lookup, so Minecraft:Stick resolves the same as
										// minecraft:stick, and the lowering does not depend on the
										// system language.
										dropid = object.get("Drop Item ID").getAsString();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if (randomnumberitem) {
										for (int index5 = 0, count5 = (int) Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem); index5 < count5; index5++) {
											if (world instanceof ServerLevel _level) {
												// Each pass builds a new ItemStack from a new
												// registry lookup instead of copying one stack, so
												// every entity holds its own stack.
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										// With a fixed count of 3, three separate item entities
										// are spawned, each with its own single stack.
										for (int index6 = 0; index6 < (int) fixeddropcount; index6++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// After all drops, the pass's file, its last parsed object,
								// replacetype and the three enum strings go to
								// ReplaceTypesDoubleProcedure.execute. Because the drops come
								// first, their pickedfrom values record the blocks as they were
								// before this call. Later passes read the world again, so a later
								// config sees whatever state this call leaves behind.
								ReplaceTypesDoubleProcedure.execute(world, x, y, z, entity, file, object, replacetype, enumpropertyname, enumproperty, enumpropertysecond);
							} else if (rightclickaction >= 2) {
								// Tool branch, for action 2 or more. Only the shear setting and
								// the penalty switch are read first, and whether anything drops
								// depends on the held item.
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
									// attackonnoshears decides what a wrong item does: true
									// applies the penalty, while false simply produces no drops
									// for it.
									attackonnoshears = object.get("Attack on trying without shear item").getAsBoolean();
									// shearitem is compared both as an exact item id and as an
									// item tag built from its lower-cased form, so one setting may
									// name either.
									shearitem = object.get("Shear Item ID or tag").getAsString();
								} catch (IOException e) {
									e.printStackTrace();
								}
								// With the penalty on, a wrong item is punished and a right one
								// drops. With it off, the else-if after this block drops only for
								// a right item, and a wrong item leads to no action at all.
								if (attackonnoshears) {
									// The held item is whatever m_21205_ returns for a living
									// entity, and ItemStack.f_41583_ for anything else. The
									// penalty needs both tests to fail: the item's registry id
									// differs from shearitem, and the item is not in the tag built
									// from the lower-cased shearitem. An item that passes either
									// test counts as the right tool.
									if (!ForgeRegistries.ITEMS
											.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
											.toString().equals(shearitem)
											&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
										// The penalty calls m_6469_ with an amount of 1 and a
										// DamageSource built from DamageTypes.f_268440_ in the
										// world's registry. This path makes no drops and never
										// reaches the replace call.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1);
									} else {
										// Right tool under the penalty option. The petal, seed and
										// item groups run in the plain branch's order, with seeds
										// in the tool form, and the replace call follows.
										if (droppetsl) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												// This reread happens only for the right tool,
												// because the penalty is the other arm of the if.
												object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												petaltype = object.get("Flower petal type").getAsDouble();
												petalnick = object.get("Petal name").getAsString();
												red = object.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
												greenm = object.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
												blue = object.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
												petalrandom = object.get("Petal Random Drop Number").getAsBoolean();
												minpetal = object.get("Min Petal Drop Count").getAsDouble();
												maxpetal = object.get("Max Petal Drop Count").getAsDouble();
												fixedpetal = object.get("Fixed Petal Drop Count").getAsDouble();
											} catch (IOException e) {
												e.printStackTrace();
											}
											// Petal selection, naming and colouring here repeat
											// the plain branch, so a change to one copy must be
											// made in every branch to keep them alike.
											if (petaltype <= 1) {
												if (entity instanceof LivingEntity _livingEntity171)
													_livingEntity171.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_1_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 2) {
												if (entity instanceof LivingEntity _livingEntity178)
													_livingEntity178.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_2_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 3) {
												if (entity instanceof LivingEntity _livingEntity185)
													_livingEntity185.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_3_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 4) {
												if (entity instanceof LivingEntity _livingEntity192)
													_livingEntity192.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_4_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 5) {
												if (entity instanceof LivingEntity _livingEntity199)
													_livingEntity199.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_5_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 6) {
												if (entity instanceof LivingEntity _livingEntity206)
													_livingEntity206.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_6_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 7) {
												if (entity instanceof LivingEntity _livingEntity213)
													_livingEntity213.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_7_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype >= 8) {
												if (entity instanceof LivingEntity _livingEntity220)
													_livingEntity220.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_8_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											}
											if (petalrandom) {
												for (int index7 = 0, count7 = (int) Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal); index7 < count7; index7++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												for (int index8 = 0; index8 < (int) fixedpetal; index8++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
										// Seed group in the tool form. It reads Seed block set(17
										// Seed Placing type) and Seed Planting Stage instead of
										// the upper and lower block sets and Seed Action, so a
										// config with action 2 or more and dropseed true needs
										// these keys instead.
										if (dropseed) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												seedtype = object.get("Flower seed type").getAsDouble();
												seedname = object.get("Seed name").getAsString();
												placableon = object.get("Seed placable on block ID or block tag").getAsString();
												blockidsett = object.get("Seed block set(17 Seed Placing type)").getAsString();
												// seedplaceg, from Seed Planting Stage, is what this
												// form sets as seedstageplace.
												typeplacage = object.get("Seed Placing Type").getAsDouble();
												seedplaceg = object.get("Seed Planting Stage").getAsDouble();
												redseed = object.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
												greenseed = object.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
												blueseed = object.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
												randomseed = object.get("Seed Random Drop Number").getAsBoolean();
												seedmin = object.get("Min Seed Drop Count").getAsDouble();
												seedmaxdrop = object.get("Max Seed Drop Count").getAsDouble();
												seedfixed = object.get("Fixed Seed Drop Count").getAsDouble();
											} catch (IOException e) {
												e.printStackTrace();
											}
											// Unlike the plain form, each branch here sets the
											// seed's values itself. A seedtype that matches no
											// branch, such as 6.5, therefore leaves the stack and
											// its values untouched.
											if (seedtype <= 1) {
												if (entity instanceof LivingEntity _livingEntity237)
													_livingEntity237.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_1_SEED.get()));
												// This form sets fewer values: no enum strings, no
												// pickedfromupper and no blocksettinglower, and
												// seedstageplace takes seedplaceg. doubleflowerset
												// is again always true.
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 2) {
												if (entity instanceof LivingEntity _livingEntity244)
													_livingEntity244.m_21011_(InteractionHand.MAIN_HAND, true);
												// The seven other seed branches repeat the first one
												// with only the seed item changed.
												stack = new ItemStack((FlowerPickingModItems.TYPE_2_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 3) {
												if (entity instanceof LivingEntity _livingEntity251)
													_livingEntity251.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_3_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 4) {
												if (entity instanceof LivingEntity _livingEntity258)
													_livingEntity258.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_4_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 5) {
												if (entity instanceof LivingEntity _livingEntity265)
													_livingEntity265.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_5_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 6) {
												if (entity instanceof LivingEntity _livingEntity272)
													_livingEntity272.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_6_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 7) {
												if (entity instanceof LivingEntity _livingEntity279)
													_livingEntity279.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_7_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype >= 8) {
												if (entity instanceof LivingEntity _livingEntity286)
													_livingEntity286.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_8_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											}
											// Seed counts follow the same random or fixed rule as
											// in the plain form.
											if (randomseed) {
												for (int index9 = 0, count9 = (int) Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop); index9 < count9; index9++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												for (int index10 = 0; index10 < (int) seedfixed; index10++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
										// Extra-item drop for the right tool under the penalty
										// option, unchanged from the plain branch.
										if (dropitem) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												randomnumberitem = object.get("Drop Item Random Drop Number").getAsBoolean();
												mindropitem = object.get("Min Drop Count").getAsDouble();
												maxdropitem = object.get("Max Drop Count").getAsDouble();
												fixeddropcount = object.get("Fixed Drop Count").getAsDouble();
												dropid = object.get("Drop Item ID").getAsString();
											} catch (IOException e) {
												e.printStackTrace();
											}
											if (randomnumberitem) {
												for (int index11 = 0, count11 = (int) Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem); index11 < count11; index11++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												for (int index12 = 0; index12 < (int) fixeddropcount; index12++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
										// Runs only after the right tool was seen, so a penalised
										// click never reaches the replace call.
										ReplaceTypesDoubleProcedure.execute(world, x, y, z, entity, file, object, replacetype, enumpropertyname, enumproperty, enumpropertysecond);
									}
								} else if (ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
										.toString().equals(shearitem)
										|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
									// Reached when attackonnoshears is false and the held item
									// matches shearitem by id or tag. With the penalty off, a
									// wrong item skips this whole block, and the config does
									// nothing on that click.
									if (droppetsl) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											petaltype = object.get("Flower petal type").getAsDouble();
											petalnick = object.get("Petal name").getAsString();
											red = object.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
											greenm = object.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
											blue = object.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
											petalrandom = object.get("Petal Random Drop Number").getAsBoolean();
											minpetal = object.get("Min Petal Drop Count").getAsDouble();
											maxpetal = object.get("Max Petal Drop Count").getAsDouble();
											fixedpetal = object.get("Fixed Petal Drop Count").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										// The petal chain here is the same eight-way choice, so
										// 8.0 and 12 both give the eighth item.
										if (petaltype <= 1) {
											if (entity instanceof LivingEntity _livingEntity314)
												_livingEntity314.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_1_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 2) {
											if (entity instanceof LivingEntity _livingEntity321)
												_livingEntity321.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_2_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 3) {
											if (entity instanceof LivingEntity _livingEntity328)
												_livingEntity328.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_3_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 4) {
											if (entity instanceof LivingEntity _livingEntity335)
												_livingEntity335.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_4_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 5) {
											if (entity instanceof LivingEntity _livingEntity342)
												_livingEntity342.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_5_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 6) {
											if (entity instanceof LivingEntity _livingEntity349)
												_livingEntity349.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_6_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 7) {
											if (entity instanceof LivingEntity _livingEntity356)
												_livingEntity356.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_7_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype >= 8) {
											if (entity instanceof LivingEntity _livingEntity363)
												_livingEntity363.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_8_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										}
										// Random and fixed petal counts work as above; for
										// example, a fixedpetal of 4 gives four separate entities.
										if (petalrandom) {
											for (int index13 = 0, count13 = (int) Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal); index13 < count13; index13++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index14 = 0; index14 < (int) fixedpetal; index14++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Seed group in the tool form again, with the same key set as
									// under the penalty option.
									if (dropseed) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											seedtype = object.get("Flower seed type").getAsDouble();
											seedname = object.get("Seed name").getAsString();
											placableon = object.get("Seed placable on block ID or block tag").getAsString();
											// blockidsett comes from the single block-set key here
											// and becomes blocksetting. seedlowerblockset keeps
											// any earlier value but is not set on these seeds.
											blockidsett = object.get("Seed block set(17 Seed Placing type)").getAsString();
											typeplacage = object.get("Seed Placing Type").getAsDouble();
											seedplaceg = object.get("Seed Planting Stage").getAsDouble();
											redseed = object.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
											greenseed = object.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
											blueseed = object.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
											randomseed = object.get("Seed Random Drop Number").getAsBoolean();
											seedmin = object.get("Min Seed Drop Count").getAsDouble();
											seedmaxdrop = object.get("Max Seed Drop Count").getAsDouble();
											seedfixed = object.get("Fixed Seed Drop Count").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										// Same seed chain, with each branch setting its own
										// values, so the stack gets them only if a branch matched.
										if (seedtype <= 1) {
											if (entity instanceof LivingEntity _livingEntity387)
												_livingEntity387.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_1_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 2) {
											if (entity instanceof LivingEntity _livingEntity394)
												_livingEntity394.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_2_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 3) {
											if (entity instanceof LivingEntity _livingEntity401)
												_livingEntity401.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_3_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 4) {
											if (entity instanceof LivingEntity _livingEntity408)
												_livingEntity408.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_4_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 5) {
											if (entity instanceof LivingEntity _livingEntity415)
												_livingEntity415.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_5_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 6) {
											if (entity instanceof LivingEntity _livingEntity422)
												_livingEntity422.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_6_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 7) {
											if (entity instanceof LivingEntity _livingEntity429)
												_livingEntity429.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_7_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype >= 8) {
											if (entity instanceof LivingEntity _livingEntity436)
												_livingEntity436.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_8_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										}
										// Seed counts again: a seedfixed of 0 drops no seeds but
										// still lets the item group and the replace call run.
										if (randomseed) {
											for (int index15 = 0, count15 = (int) Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop); index15 < count15; index15++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index16 = 0; index16 < (int) seedfixed; index16++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									if (dropitem) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											randomnumberitem = object.get("Drop Item Random Drop Number").getAsBoolean();
											// The min and max counts feed the draw, and the fixed
											// count applies when the random flag is false.
											mindropitem = object.get("Min Drop Count").getAsDouble();
											maxdropitem = object.get("Max Drop Count").getAsDouble();
											fixeddropcount = object.get("Fixed Drop Count").getAsDouble();
											dropid = object.get("Drop Item ID").getAsString();
										} catch (IOException e) {
											e.printStackTrace();
										}
										if (randomnumberitem) {
											// The count is drawn once before the first pass, so
											// all extra items for this config in one click come
											// from a single draw.
											for (int index17 = 0, count17 = (int) Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem); index17 < count17; index17++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index18 = 0; index18 < (int) fixeddropcount; index18++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Replace call for the right tool with the penalty off. A
									// wrong tool never reaches it.
									ReplaceTypesDoubleProcedure.execute(world, x, y, z, entity, file, object, replacetype, enumpropertyname, enumproperty, enumpropertysecond);
								}
							}
						} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_().m_49965_()
								.m_61081_(enumpropertyname) instanceof EnumProperty _ep323 ? world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_61143_(_ep323) : "")
								.toString().equals(enumpropertysecond)
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
										.m_61081_(enumpropertyname) instanceof EnumProperty _ep324 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_ep324)
												: "")
										.toString().equals(enumproperty)) {
							// Enum branch. It runs when checkingenumthings is true, the id or tag
							// match above holds, and the property named enumpropertyname has the
							// string value enumpropertysecond on the upper block and enumproperty
							// on the lower one. If that property is missing from a block, or is
							// not an EnumProperty, an empty string is compared instead. When the
							// check is on but the values differ, this config does nothing.
							if (rightclickaction <= 1) {
								// The body under the enum check repeats the plain branch, starting
								// with the petal group when droppetsl is true.
								if (droppetsl) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										petaltype = object.get("Flower petal type").getAsDouble();
										petalnick = object.get("Petal name").getAsString();
										red = object.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
										greenm = object.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
										blue = object.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
										petalrandom = object.get("Petal Random Drop Number").getAsBoolean();
										minpetal = object.get("Min Petal Drop Count").getAsDouble();
										maxpetal = object.get("Max Petal Drop Count").getAsDouble();
										fixedpetal = object.get("Fixed Petal Drop Count").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									// Petal choice follows the same thresholds, so 0 or a negative
									// value also selects the first petal item.
									if (petaltype <= 1) {
										if (entity instanceof LivingEntity _livingEntity519)
											_livingEntity519.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_1_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 2) {
										if (entity instanceof LivingEntity _livingEntity526)
											_livingEntity526.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_2_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 3) {
										if (entity instanceof LivingEntity _livingEntity533)
											_livingEntity533.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_3_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 4) {
										if (entity instanceof LivingEntity _livingEntity540)
											_livingEntity540.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_4_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 5) {
										if (entity instanceof LivingEntity _livingEntity547)
											_livingEntity547.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_5_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 6) {
										if (entity instanceof LivingEntity _livingEntity554)
											_livingEntity554.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_6_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype == 7) {
										if (entity instanceof LivingEntity _livingEntity561)
											_livingEntity561.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_7_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									} else if (petaltype >= 8) {
										if (entity instanceof LivingEntity _livingEntity568)
											_livingEntity568.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_8_PETAL.get()));
										stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
												.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
										stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
										if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
											_dyeableItem21.setColor(stack, 0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
									}
									// Petal counts follow the same random or fixed rule, so a
									// fixedpetal of 0.5 truncates to 0 and drops no petals.
									if (petalrandom) {
										for (int index19 = 0, count19 = (int) Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal); index19 < count19; index19++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										for (int index20 = 0; index20 < (int) fixedpetal; index20++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Seed group in the plain form, reading the upper and lower block
								// sets and Seed Action.
								if (dropseed) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										seedtype = object.get("Flower seed type").getAsDouble();
										seedname = object.get("Seed name").getAsString();
										placableon = object.get("Seed placable on block ID or block tag").getAsString();
										// In this form, blocksetting and blocksettinglower come
										// from the upper and lower block-set keys read here.
										blockidsett = object.get("Seed upper block set(8 Seed Placing type)").getAsString();
										seedlowerblockset = object.get("Seed lower block set(8 Seed Placing type)").getAsString();
										typeplacage = object.get("Seed Placing Type").getAsDouble();
										redseed = object.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
										greenseed = object.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
										blueseed = object.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
										randomseed = object.get("Seed Random Drop Number").getAsBoolean();
										seedmin = object.get("Min Seed Drop Count").getAsDouble();
										seedmaxdrop = object.get("Max Seed Drop Count").getAsDouble();
										seedfixed = object.get("Fixed Seed Drop Count").getAsDouble();
										seedstage = object.get("Seed Action").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									// The chain only chooses the item, and the shared values below
									// are set once on whatever stack results.
									if (seedtype <= 1) {
										if (entity instanceof LivingEntity _livingEntity592)
											_livingEntity592.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_1_SEED.get()));
									} else if (seedtype == 2) {
										if (entity instanceof LivingEntity _livingEntity595)
											_livingEntity595.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_2_SEED.get()));
									} else if (seedtype == 3) {
										if (entity instanceof LivingEntity _livingEntity598)
											_livingEntity598.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_3_SEED.get()));
									} else if (seedtype == 4) {
										if (entity instanceof LivingEntity _livingEntity601)
											_livingEntity601.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_4_SEED.get()));
									} else if (seedtype == 5) {
										if (entity instanceof LivingEntity _livingEntity604)
											_livingEntity604.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_5_SEED.get()));
									} else if (seedtype == 6) {
										if (entity instanceof LivingEntity _livingEntity607)
											_livingEntity607.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_6_SEED.get()));
									} else if (seedtype == 7) {
										if (entity instanceof LivingEntity _livingEntity610)
											_livingEntity610.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_7_SEED.get()));
									} else if (seedtype >= 8) {
										if (entity instanceof LivingEntity _livingEntity613)
											_livingEntity613.m_21011_(InteractionHand.MAIN_HAND, true);
										stack = new ItemStack((FlowerPickingModItems.TYPE_8_SEED.get()));
									}
									// Because this is the enum branch, the three enum strings set
									// here are the same values the check above has just matched.
									stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
									stack.m_41784_().m_128359_("enumpropername", enumpropertyname);
									stack.m_41784_().m_128359_("enumpropertupper", enumpropertysecond);
									stack.m_41784_().m_128359_("enumpropertlower", enumproperty);
									stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
											.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
									// pickedfromupper records the upper block's id, which matched
									// upperpart by id or tag.
									stack.m_41784_().m_128359_("pickedfromupper", ForgeRegistries.BLOCKS
											.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString());
									stack.m_41784_().m_128359_("blocksetting", blockidsett);
									stack.m_41784_().m_128359_("blocksettinglower", seedlowerblockset);
									stack.m_41784_().m_128359_("placableon", placableon);
									stack.m_41784_().m_128347_("seedplacetype", typeplacage);
									stack.m_41784_().m_128347_("seedstageplace", seedstage);
									stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
									if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
										_dyeableItem21.setColor(stack,
												0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
									// Seed counts, random or fixed, work as in the plain branch.
									if (randomseed) {
										for (int index21 = 0, count21 = (int) Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop); index21 < count21; index21++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										for (int index22 = 0; index22 < (int) seedfixed; index22++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Extra-item drop, unchanged from the plain branch.
								if (dropitem) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										randomnumberitem = object.get("Drop Item Random Drop Number").getAsBoolean();
										mindropitem = object.get("Min Drop Count").getAsDouble();
										maxdropitem = object.get("Max Drop Count").getAsDouble();
										fixeddropcount = object.get("Fixed Drop Count").getAsDouble();
										dropid = object.get("Drop Item ID").getAsString();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if (randomnumberitem) {
										for (int index23 = 0, count23 = (int) Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem); index23 < count23; index23++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										for (int index24 = 0; index24 < (int) fixeddropcount; index24++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Replace call for the enum branch with action 1 or less. The enum
								// strings passed are the ones that matched.
								ReplaceTypesDoubleProcedure.execute(world, x, y, z, entity, file, object, replacetype, enumpropertyname, enumproperty, enumpropertysecond);
							} else if (rightclickaction >= 2) {
								// Enum tool branch. It reads the shear setting and the penalty
								// switch, then follows the same tool rules as the plain tool
								// branch.
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
									attackonnoshears = object.get("Attack on trying without shear item").getAsBoolean();
									shearitem = object.get("Shear Item ID or tag").getAsString();
								} catch (IOException e) {
									e.printStackTrace();
								}
								// With the penalty on, the held item decides between damage and
								// drops as described above.
								if (attackonnoshears) {
									if (!ForgeRegistries.ITEMS
											.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
											.toString().equals(shearitem)
											&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
										// Same penalty of amount 1 through m_6469_, with no drops
										// and no replace call after it.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1);
									} else {
										// Right tool: the petal group runs first, then seeds in
										// the tool form, then extra items, then the replace call.
										if (droppetsl) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												// As in the plain tool branch, this reread happens
												// only once the right tool has been seen.
												object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												petaltype = object.get("Flower petal type").getAsDouble();
												petalnick = object.get("Petal name").getAsString();
												red = object.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
												greenm = object.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
												blue = object.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
												petalrandom = object.get("Petal Random Drop Number").getAsBoolean();
												minpetal = object.get("Min Petal Drop Count").getAsDouble();
												maxpetal = object.get("Max Petal Drop Count").getAsDouble();
												fixedpetal = object.get("Fixed Petal Drop Count").getAsDouble();
											} catch (IOException e) {
												e.printStackTrace();
											}
											if (petaltype <= 1) {
												if (entity instanceof LivingEntity _livingEntity655)
													_livingEntity655.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_1_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 2) {
												if (entity instanceof LivingEntity _livingEntity662)
													_livingEntity662.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_2_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 3) {
												if (entity instanceof LivingEntity _livingEntity669)
													_livingEntity669.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_3_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 4) {
												if (entity instanceof LivingEntity _livingEntity676)
													_livingEntity676.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_4_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 5) {
												if (entity instanceof LivingEntity _livingEntity683)
													_livingEntity683.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_5_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 6) {
												if (entity instanceof LivingEntity _livingEntity690)
													_livingEntity690.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_6_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype == 7) {
												if (entity instanceof LivingEntity _livingEntity697)
													_livingEntity697.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_7_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											} else if (petaltype >= 8) {
												if (entity instanceof LivingEntity _livingEntity704)
													_livingEntity704.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_8_PETAL.get()));
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
											}
											if (petalrandom) {
												for (int index25 = 0, count25 = (int) Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal); index25 < count25; index25++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												for (int index26 = 0; index26 < (int) fixedpetal; index26++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
										// Seed group in the tool form, so no enum strings are set
										// on these seeds even though this is the enum branch.
										if (dropseed) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												seedtype = object.get("Flower seed type").getAsDouble();
												seedname = object.get("Seed name").getAsString();
												placableon = object.get("Seed placable on block ID or block tag").getAsString();
												// The single block-set key is set as blocksetting.
												blockidsett = object.get("Seed block set(17 Seed Placing type)").getAsString();
												typeplacage = object.get("Seed Placing Type").getAsDouble();
												seedplaceg = object.get("Seed Planting Stage").getAsDouble();
												redseed = object.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
												greenseed = object.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
												blueseed = object.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
												randomseed = object.get("Seed Random Drop Number").getAsBoolean();
												seedmin = object.get("Min Seed Drop Count").getAsDouble();
												seedmaxdrop = object.get("Max Seed Drop Count").getAsDouble();
												seedfixed = object.get("Fixed Seed Drop Count").getAsDouble();
											} catch (IOException e) {
												e.printStackTrace();
											}
											// Same seed chain, with values set inside each branch.
											if (seedtype <= 1) {
												if (entity instanceof LivingEntity _livingEntity737)
													_livingEntity737.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_1_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 2) {
												if (entity instanceof LivingEntity _livingEntity744)
													_livingEntity744.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_2_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 3) {
												if (entity instanceof LivingEntity _livingEntity751)
													_livingEntity751.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_3_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 4) {
												if (entity instanceof LivingEntity _livingEntity758)
													_livingEntity758.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_4_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 5) {
												if (entity instanceof LivingEntity _livingEntity765)
													_livingEntity765.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_5_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 6) {
												if (entity instanceof LivingEntity _livingEntity772)
													_livingEntity772.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_6_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype == 7) {
												if (entity instanceof LivingEntity _livingEntity779)
													_livingEntity779.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_7_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											} else if (seedtype >= 8) {
												if (entity instanceof LivingEntity _livingEntity786)
													_livingEntity786.m_21011_(InteractionHand.MAIN_HAND, true);
												stack = new ItemStack((FlowerPickingModItems.TYPE_8_SEED.get()));
												stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
												stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
														.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
												stack.m_41784_().m_128359_("blocksetting", blockidsett);
												stack.m_41784_().m_128359_("placableon", placableon);
												stack.m_41784_().m_128347_("seedplacetype", typeplacage);
												stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
												stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
												if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
													_dyeableItem21.setColor(stack,
															0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
											}
											// Seed counts as before.
											if (randomseed) {
												for (int index27 = 0, count27 = (int) Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop); index27 < count27; index27++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												for (int index28 = 0; index28 < (int) seedfixed; index28++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
										// Extra-item drop as before.
										if (dropitem) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												randomnumberitem = object.get("Drop Item Random Drop Number").getAsBoolean();
												mindropitem = object.get("Min Drop Count").getAsDouble();
												maxdropitem = object.get("Max Drop Count").getAsDouble();
												fixeddropcount = object.get("Fixed Drop Count").getAsDouble();
												dropid = object.get("Drop Item ID").getAsString();
											} catch (IOException e) {
												e.printStackTrace();
											}
											if (randomnumberitem) {
												for (int index29 = 0, count29 = (int) Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem); index29 < count29; index29++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												for (int index30 = 0; index30 < (int) fixeddropcount; index30++) {
													if (world instanceof ServerLevel _level) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
														entityToSpawn.m_32010_(10);
														_level.m_7967_(entityToSpawn);
													}
												}
											}
										}
										// Replace call after the right tool with the penalty on.
										ReplaceTypesDoubleProcedure.execute(world, x, y, z, entity, file, object, replacetype, enumpropertyname, enumproperty, enumpropertysecond);
									}
								} else if (ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
										.toString().equals(shearitem)
										|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(Locale.ENGLISH)))))) {
									// Reached in the enum branch when the penalty is off and the
									// held item matches. Otherwise this config does nothing on
									// this click.
									if (droppetsl) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											petaltype = object.get("Flower petal type").getAsDouble();
											petalnick = object.get("Petal name").getAsString();
											red = object.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
											greenm = object.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
											blue = object.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
											petalrandom = object.get("Petal Random Drop Number").getAsBoolean();
											minpetal = object.get("Min Petal Drop Count").getAsDouble();
											maxpetal = object.get("Max Petal Drop Count").getAsDouble();
											fixedpetal = object.get("Fixed Petal Drop Count").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										// Same petal chain as every other branch.
										if (petaltype <= 1) {
											if (entity instanceof LivingEntity _livingEntity884)
												_livingEntity884.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_1_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 2) {
											if (entity instanceof LivingEntity _livingEntity891)
												_livingEntity891.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_2_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 3) {
											if (entity instanceof LivingEntity _livingEntity898)
												_livingEntity898.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_3_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 4) {
											if (entity instanceof LivingEntity _livingEntity905)
												_livingEntity905.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_4_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 5) {
											if (entity instanceof LivingEntity _livingEntity912)
												_livingEntity912.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_5_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 6) {
											if (entity instanceof LivingEntity _livingEntity919)
												_livingEntity919.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_6_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype == 7) {
											if (entity instanceof LivingEntity _livingEntity926)
												_livingEntity926.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_7_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										} else if (petaltype >= 8) {
											if (entity instanceof LivingEntity _livingEntity933)
												_livingEntity933.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_8_PETAL.get()));
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + petalnick)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) red & 0xFF) << 16 | ((int) greenm & 0xFF) << 8 | ((int) blue & 0xFF) << 0);
										}
										// Petal counts are drawn once when random, otherwise a
										// truncated fixed count.
										if (petalrandom) {
											for (int index31 = 0, count31 = (int) Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal); index31 < count31; index31++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index32 = 0; index32 < (int) fixedpetal; index32++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Last copy of the seed group in the tool form.
									if (dropseed) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											seedtype = object.get("Flower seed type").getAsDouble();
											seedname = object.get("Seed name").getAsString();
											placableon = object.get("Seed placable on block ID or block tag").getAsString();
											// blocksetting comes from the single block-set key.
											blockidsett = object.get("Seed block set(17 Seed Placing type)").getAsString();
											typeplacage = object.get("Seed Placing Type").getAsDouble();
											seedplaceg = object.get("Seed Planting Stage").getAsDouble();
											redseed = object.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
											greenseed = object.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
											blueseed = object.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
											randomseed = object.get("Seed Random Drop Number").getAsBoolean();
											seedmin = object.get("Min Seed Drop Count").getAsDouble();
											seedmaxdrop = object.get("Max Seed Drop Count").getAsDouble();
											seedfixed = object.get("Fixed Seed Drop Count").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										// Same seed chain.
										if (seedtype <= 1) {
											if (entity instanceof LivingEntity _livingEntity956)
												_livingEntity956.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_1_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 2) {
											if (entity instanceof LivingEntity _livingEntity963)
												_livingEntity963.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_2_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 3) {
											if (entity instanceof LivingEntity _livingEntity970)
												_livingEntity970.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_3_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 4) {
											if (entity instanceof LivingEntity _livingEntity977)
												_livingEntity977.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_4_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 5) {
											if (entity instanceof LivingEntity _livingEntity984)
												_livingEntity984.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_5_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 6) {
											if (entity instanceof LivingEntity _livingEntity991)
												_livingEntity991.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_6_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype == 7) {
											if (entity instanceof LivingEntity _livingEntity998)
												_livingEntity998.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_7_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										} else if (seedtype >= 8) {
											if (entity instanceof LivingEntity _livingEntity1005)
												_livingEntity1005.m_21011_(InteractionHand.MAIN_HAND, true);
											stack = new ItemStack((FlowerPickingModItems.TYPE_8_SEED.get()));
											stack.m_41784_().m_128379_("doubleflowerset", doubleflower);
											stack.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS
													.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString());
											stack.m_41784_().m_128359_("blocksetting", blockidsett);
											stack.m_41784_().m_128359_("placableon", placableon);
											stack.m_41784_().m_128347_("seedplacetype", typeplacage);
											stack.m_41784_().m_128347_("seedstageplace", seedplaceg);
											stack.m_41714_(Component.m_237113_(("" + "\u00A7f" + seedname)));
											if (stack.m_41720_() instanceof IDyeableItem _dyeableItem21)
												_dyeableItem21.setColor(stack,
														0xFF000000 | ((int) redseed & 0xFF) << 16 | ((int) greenseed & 0xFF) << 8 | ((int) blueseed & 0xFF) << 0);
										}
										if (randomseed) {
											for (int index33 = 0, count33 = (int) Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop); index33 < count33; index33++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index34 = 0; index34 < (int) seedfixed; index34++) {
												// Each pass spawns one entity from a copy of the
												// seed stack, and only in a ServerLevel.
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Extra-item drop as before.
									if (dropitem) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											object = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											randomnumberitem = object.get("Drop Item Random Drop Number").getAsBoolean();
											mindropitem = object.get("Min Drop Count").getAsDouble();
											maxdropitem = object.get("Max Drop Count").getAsDouble();
											fixeddropcount = object.get("Fixed Drop Count").getAsDouble();
											dropid = object.get("Drop Item ID").getAsString();
										} catch (IOException e) {
											e.printStackTrace();
										}
										// Random extra-item counts are drawn once, as for petals
										// and seeds.
										if (randomnumberitem) {
											for (int index35 = 0, count35 = (int) Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem); index35 < count35; index35++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index36 = 0; index36 < (int) fixeddropcount; index36++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
															new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((dropid.toLowerCase(Locale.ENGLISH))))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Last replace call, for the enum branch with the right tool
									// and the penalty off. Every taken branch ends with this same
									// call and the same arguments.
									ReplaceTypesDoubleProcedure.execute(world, x, y, z, entity, file, object, replacetype, enumpropertyname, enumproperty, enumpropertysecond);
								}
							}
						}
					}
				}
			}
			// Advance the config index, wrapping back to 1 once it reaches 250
			if ((entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlowerPickingModVariables.PlayerVariables()))
					.flowerpick >= 250) {
				// The reset target is 1, so index 0 is read only if flowerpick starts at 0. Any
				// value of 250 or more, such as 300, goes straight back to 1.
				double _setval = 1;
				// ifPresent writes and syncs only when the capability exists. Without it nothing
				// is stored, and every pass reads the same file. syncPlayerVariables runs on every
				// pass, so one click syncs 250 times when the capability is present.
				entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flowerpick = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Otherwise the value read now plus one is stored, so 12 becomes 13. The sum is
				// computed before the lambda and held in _setval, which the lambda can capture
				// because it is never reassigned.
				double _setval = ((entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FlowerPickingModVariables.PlayerVariables())).flowerpick + 1);
				// Same write-and-sync path as the reset above, with the incremented value.
				entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flowerpick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

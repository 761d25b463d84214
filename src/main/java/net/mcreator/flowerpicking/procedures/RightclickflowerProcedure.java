/*
 * Answers a right-click on a block by testing the block against numbered JSON flower files and
 * spawning the petals, seeds, block item and extra items a matching file asks for. Each click runs
 * 250 passes. Each pass builds a file name from the player's flowerpick capability value, handles
 * that file if it exists, and then moves the counter on, wrapping from 250 or more back to 1.
 * Click action 1 or less drops at once, while 2 or more needs a held item matching the file's
 * shear ID or tag. Locals declared before the loop keep their values from pass to pass.
 */
package net.mcreator.flowerpicking.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;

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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RightclickflowerProcedure {
	/**
	 * Handles each RightClickBlock event posted on that bus by passing the event, its level, the
	 * clicked position and the event's player into the private execute. Nothing in this method
	 * looks at what the player holds or which block was hit. Those tests all happen per config
	 * file inside execute, so an event for any block still costs the full 250 file passes.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// For a single click the event can be posted once for each hand. Work goes on only when
		// event.getHand() equals the value m_7655_ returns on the player. Any other hand returns
		// here before the 250 file passes, so the counter in the capability does not move for that
		// event.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The three integer coordinates of the clicked position become doubles. Every drop below
		// is spawned at exactly these x, y and z values. Each block lookup rebuilds a BlockPos
		// from them with BlockPos.m_274561_, so the whole pass refers to the one clicked position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards null as the event and
	 * otherwise runs the same passes, drops and counter updates as a real click, including the 250
	 * capability syncs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work in one method: the null check, then 250 passes over the numbered config
	 * files, each ending in a counter update. Within a pass, control runs through the existence
	 * check, the double-flower check, the base keys and the block match. Then comes either the
	 * direct branch or the held-item branch, and each runs its petal, seed, self and extra-item
	 * sections in that fixed order before ReplacetypesProcedure. No exception other than
	 * IOException is caught here, so any other leaves mid-loop, and the counter stays where the
	 * last finished pass put it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any file access and before the counter is touched, since
		// every later step reads the entity's capability or what it holds.
		if (entity == null)
			return;
		// file, jsonObject and jsonstring only hold starting values here. Each pass overwrites
		// file with the numbered path, and every successful parse replaces jsonObject. The object
		// later handed to ReplacetypesProcedure is therefore the one from the most recent read of
		// the current file.
		File file = new File("");
		JsonObject jsonObject = new JsonObject();
		// jsonstring holds the joined text of the most recent read. It is rebuilt by every read
		// and only ever passed to Gson.
		String jsonstring = "";
		// secondflower is set by the first read of each existing file and gates the rest of that
		// file's handling. If that read fails with an IOException, the flag keeps the value from
		// the last file read in an earlier pass, or false if no file has been read yet.
		boolean secondflower = false;
		// cancanneltheattack holds the file's Attack on trying without shear item value. It is
		// only read in the shear branch, where it decides whether a wrong held item leads to the
		// m_6469_ call or to nothing at all.
		boolean cancanneltheattack = false;
		// These section flags come from the base keys of the current file. Because they are
		// declared outside the loop, a file whose base read fails with an IOException is handled
		// with the flags, flower ID and click action left by the previous file that was read.
		boolean shoulddropseed = false;
		boolean shouldgivepetal = false;
		boolean shoulddropitself = false;
		boolean shoulddropanotheritem = false;
		// itemrandomdropped and itemshouldberandomdropped are the random-count switches for the
		// extra item and for the petals, and randomseed further down is the one for seeds. When a
		// switch is false, the matching fixed count is used and its min and max are not consulted.
		boolean itemrandomdropped = false;
		boolean itemshouldberandomdropped = false;
		boolean differentstagewithscissors = false;
		boolean itselfrandom = false;
		boolean randomseed = false;
		double itemflowerrandom = 0;
		// petaloreplacetype holds Flower click action, petaltype the petal item choice and
		// replacetype the value passed on to ReplacetypesProcedure. All type values are doubles,
		// so the branch tests below use <=, == and >= against whole numbers, and a fractional
		// value can fall between them.
		double petaloreplacetype = 0;
		double petaltype = 0;
		double replacetypetype = 0;
		// Colour components are doubles read from JSON. When packed they are truncated to int and
		// masked with 255, so 255.9 gives 255, 256 gives 0 and -1 gives 255. Values outside 0 to
		// 255 therefore wrap instead of being clamped.
		double red = 0;
		double stagewithscisor = 0;
		double greenm = 0;
		double stagewithoutscissor = 0;
		double blue = 0;
		double stagejustwithoutscissors = 0;
		double replacetype = 0;
		double seedtype = 0;
		double redseed = 0;
		double greenseed = 0;
		double blueseed = 0;
		double seedplaceg = 0;
		double typeplacage = 0;
		// Each counted drop kind (extra item, petals, seeds) has a min and max pair, used when its
		// random flag is set, and a fixed count used otherwise. The fixed count is truncated to
		// int, so 2.9 spawns two entities, and anything below 1, including negatives, spawns none.
		double mindropitem = 0;
		double maxdropitem = 0;
		double fixeddropcount = 0;
		double mindropitself = 0;
		double maxdropitself = 0;
		double fixeddropitself = 0;
		double seedmaxdrop = 0;
		double seedmin = 0;
		double seedfixed = 0;
		double minpetal = 0;
		double maxpetal = 0;
		double fixedpetal = 0;
		// flowertogive is shared by the petal and seed sections and survives across passes. It
		// starts as ItemStack.f_41583_, and each section replaces it only when its type value hits
		// one of the eight branches. A type that hits none leaves the stack from whatever section
		// or pass last set it, and that stack is what the drop loops then copy.
		ItemStack flowertogive = ItemStack.f_41583_;
		String petalnick = "";
		// flowerid and shearitem are each compared twice: once exactly against a registry name
		// string, and once in lower case as a tag location. Registry names are lower case, so an
		// ID written with capitals can only match through the tag test.
		String flowerid = "";
		String shearitem = "";
		String seedname = "";
		// placableon and blockidsett are read as strings and written unchanged into seed tags.
		// This method never parses them or checks them against any block.
		String placableon = "";
		String dropid = "";
		String blockidsett = "";
		// The 250 passes are driven by the counter, not by index0, because each pass reads
		// whatever flowerpick holds at that moment. Starting at 248, the passes read 248, 249 and
		// 250, the wrap sets 1, and then 1 through 247 follow. All 250 numbers are visited once,
		// and the counter ends back at 248, ready for the next click.
		for (int index0 = 0; index0 < 250; index0++) {
			// The path is the game directory, then /config/flower_picking, then a separator, the
			// counter formatted with the pattern ## and finally customflowers.json. A counter of 7
			// gives config/flower_picking/7customflowers.json under the game directory. The
			// pattern prints no leading zeros, so 7 is never written as 07, and files must be
			// named the same way.
			file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/flower_picking", File.separator
					+ new DecimalFormat("##").format((entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FlowerPickingModVariables.PlayerVariables())).flowerpick) + "customflowers.json");
			// A missing numbered file is skipped without error, but the counter still moves on at
			// the end of the pass. Gaps in the numbering therefore cost only a file check.
			if (file.exists()) {
				// Only IOException is caught. Malformed JSON, or a later key that is absent or of
				// the wrong kind, throws out of the event handler and ends the remaining passes.
				try {
					// Lines are appended without their line breaks, which JSON parsing does not
					// need. This same read and parse repeats at the start of every section below,
					// so each section sees the file as it is on disk at that moment rather than
					// the text read for the double-flower check.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					jsonstring = jsonstringbuilder.toString();
					jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
					// "Double Flower" is read first, so double-flower files are skipped before any
					// other key is needed. An empty file, or one without the key, is skipped too.
					secondflower = jsonObject == null || !jsonObject.has("Double Flower") || jsonObject.get("Double Flower").getAsBoolean();
				} catch (IOException e) {
					// printStackTrace writes the failure to standard error, and the pass then
					// carries on with whatever values were set before this read.
					e.printStackTrace();
				}
				// The rest of the pass runs only while secondflower is false, which a successful
				// first read sets only when Double Flower is present and false. Since nothing
				// inside this block assigns secondflower, the doubleflowerset value written onto
				// every seed stack below is always false.
				if (!secondflower) {
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						jsonstring = jsonstringbuilder.toString();
						// This parse reads the seven base keys that every single-flower file must
						// have, whether or not its flower matches the clicked block, because they
						// are read before the match test. A missing key makes JsonObject.get
						// return null, the next call on it throws, and that exception ends the
						// click's remaining passes.
						jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
						flowerid = jsonObject.get("Flower ID or tag").getAsString();
						// Flower click action picks the branch below: 1 or less for a direct pick,
						// 2 or more for a pick that needs the shear item. A value strictly
						// between, such as 1.5, takes neither branch, so the file gives nothing
						// for this click.
						petaloreplacetype = jsonObject.get("Flower click action").getAsDouble();
						// Flower replace type is read here and only handed on to
						// ReplacetypesProcedure. This method does not interpret it.
						replacetype = jsonObject.get("Flower replace type").getAsDouble();
						// The four Drop flags are independent, so any mix may be true. Each true
						// flag adds its own section of spawns in the order petal, seed, self,
						// extra item, and with all four false a matching file still reaches
						// ReplacetypesProcedure.
						shoulddropseed = jsonObject.get("Drop Seed").getAsBoolean();
						shouldgivepetal = jsonObject.get("Drop Petal").getAsBoolean();
						shoulddropitself = jsonObject.get("Drop It Self").getAsBoolean();
						shoulddropanotheritem = jsonObject.get("Drop Item").getAsBoolean();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// The file matches when the clicked block's registry name equals flowerid
					// exactly, or when m_204336_ accepts the block tag created from flowerid in
					// lower case. Each pass reads the block again, so if ReplacetypesProcedure
					// changes it for one file, later files in the same click are tested against
					// the new block.
					if (ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString().equals(flowerid)
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation((flowerid.toLowerCase(java.util.Locale.ENGLISH)))))) {
						// Direct pick: every enabled section runs without any test of what the
						// player holds.
						if ((petaloreplacetype <= 1)) {
							// The petal keys are read only when Drop Petal is true, so a file
							// without petals needs none of them.
							if (shouldgivepetal) {
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									jsonstring = jsonstringbuilder.toString();
									jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
									petaltype = jsonObject.get("Flower petal type").getAsDouble();
									// Petal name becomes the display name. The three colour keys
									// and the three count keys are all read even though the random
									// flag makes either the min and max or the fixed count unused,
									// so all nine must be present.
									petalnick = jsonObject.get("Petal name").getAsString();
									red = jsonObject.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
									greenm = jsonObject.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
									blue = jsonObject.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
									itemshouldberandomdropped = jsonObject.get("Petal Random Drop Number").getAsBoolean();
									minpetal = jsonObject.get("Min Petal Drop Count").getAsDouble();
									maxpetal = jsonObject.get("Max Petal Drop Count").getAsDouble();
									fixedpetal = jsonObject.get("Fixed Petal Drop Count").getAsDouble();
								} catch (IOException e) {
									e.printStackTrace();
								}
								// Petal type mapping: 1 or less gives type 1, whole numbers 2 to 7
								// give the matching type, and 8 or more gives type 8. So 0 and -4
								// both give type 1 and 12 gives type 8. A value like 2.5 matches
								// no branch and skips both the m_21011_ call and the new stack.
								if (petaltype <= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// Each branch builds a brand new stack, so tags and a name
									// from an earlier pass or file never carry into it.
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_1_PETAL.get());
									// The clicked block's registry name is stored with m_128359_
									// under the key pickedfrom. It is read before
									// ReplacetypesProcedure runs for this file.
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									// The component passed to m_41714_ is the Petal name with the
									// §f code in front. An empty name still yields that code
									// alone.
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									// Colour packing puts 255 in the top byte, then red, green and
									// blue in the bytes below. Red 200, green 100 and blue 50 give
									// 0xFF000000 | 0xC80000 | 0x6400 | 0x32 = 0xFFC86432. The
									// colour is set only when m_41720_ on the stack returns an
									// IDyeableItem.
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype == 2) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// The branches for types 2 to 8 differ from type 1 only in the
									// item used. A change to the tag, name or colour steps has to
									// be made in all eight branches, and again in the two other
									// petal sections further down.
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_2_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype == 3) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_3_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype == 4) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_4_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype == 5) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_5_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype == 6) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_6_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype == 7) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_7_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								} else if (petaltype >= 8) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_8_PETAL.get());
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
								}
								if (itemshouldberandomdropped) {
									// The random count is drawn once, before the first pass, and
									// truncated toward zero by the int cast.
									for (int index1 = 0, count1 = (int) (Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal)); index1 < count1; index1++) {
										// The count is drawn, and the loop runs, even when world
										// is not a ServerLevel. On any other level each iteration
										// simply spawns nothing.
										if (world instanceof ServerLevel _level) {
											// Each entity gets its own copy, so stacks already in
											// the world never share flowertogive, which the seed
											// section may replace right after.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
											// Every spawned entity gets m_32010_(10) before
											// m_7967_ adds it to the level, and all drops sit at
											// the clicked position's x, y and z.
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									// Fixed count: the (int) cast truncates toward zero, so 3.7
									// spawns three petals and 0.9 spawns none.
									for (int index2 = 0; index2 < (int) fixedpetal; index2++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Seed section: it runs after the petals, only when Drop Seed is true,
							// and overwrites flowertogive with the seed stack.
							if (shoulddropseed) {
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									jsonstring = jsonstringbuilder.toString();
									jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
									// Flower seed type chooses among the eight seed items, and
									// Seed name becomes the display name. All thirteen seed keys
									// are read together, so a file with Drop Seed true must have
									// every one, including the unused half of the count keys.
									seedtype = jsonObject.get("Flower seed type").getAsDouble();
									seedname = jsonObject.get("Seed name").getAsString();
									// The placing data is not acted on here. It is only copied
									// into tags on the seed stack, under placableon, blocksetting,
									// seedplacetype and seedstageplace, for whatever reads those
									// tags later.
									placableon = jsonObject.get("Seed placable on block ID or block tag").getAsString();
									blockidsett = jsonObject.get("Seed block set(17 Seed Placing type)").getAsString();
									typeplacage = jsonObject.get("Seed Placing Type").getAsDouble();
									seedplaceg = jsonObject.get("Seed Planting Stage").getAsDouble();
									redseed = jsonObject.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
									greenseed = jsonObject.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
									blueseed = jsonObject.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
									randomseed = jsonObject.get("Seed Random Drop Number").getAsBoolean();
									seedmin = jsonObject.get("Min Seed Drop Count").getAsDouble();
									seedmaxdrop = jsonObject.get("Max Seed Drop Count").getAsDouble();
									seedfixed = jsonObject.get("Fixed Seed Drop Count").getAsDouble();
								} catch (IOException e) {
									e.printStackTrace();
								}
								// Seed types map as the petals do: 1 or less, whole numbers 2 to
								// 7, then 8 or more. A fractional type such as 3.5 leaves
								// flowertogive as it was before this section, so the seed loops
								// copy that earlier stack.
								if (seedtype <= 1) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_1_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									// Placing type and planting stage are stored with m_128347_ as
									// doubles, unlike the two strings above, so a stage of 2 goes
									// in as 2.0.
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype == 2) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// Branches 2 to 8 differ from the first only in the seed item.
									// Any tag added to one must be added to all eight here and in
									// both other seed sections, or seeds would differ by type.
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_2_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype == 3) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_3_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype == 4) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_4_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype == 5) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_5_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype == 6) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_6_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype == 7) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_7_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								} else if (seedtype >= 8) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									flowertogive = new ItemStack(FlowerPickingModItems.TYPE_8_SEED.get());
									flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
									flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
									flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
									flowertogive.m_41784_().m_128359_("placableon", placableon);
									flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
									flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
									flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
									if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
										_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
								}
								// The seed count follows the petal rules: either a count drawn
								// once, or a truncated fixed count where zero or less drops
								// nothing.
								if (randomseed) {
									for (int index3 = 0, count3 = (int) (Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop)); index3 < count3; index3++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									for (int index4 = 0; index4 < (int) seedfixed; index4++) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Drop It Self spawns one stack on a ServerLevel, with no count keys
							// read for it. Random flags of other sections do not change this
							// count.
							if (shoulddropitself) {
								if (world instanceof ServerLevel _level) {
									// The block's registry name from ForgeRegistries.BLOCKS is
									// lower-cased and looked up in ForgeRegistries.ITEMS. The
									// block is read again at this point, after the petal and seed
									// spawns and still before ReplacetypesProcedure.
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
											new ItemStack(ForgeRegistries.ITEMS
													.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString()
															.toLowerCase(java.util.Locale.ENGLISH)))));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Extra-item section: its five keys are read only when Drop Item is
							// true. Drop Item ID is lower-cased before lookup, so an ID written
							// with capitals still names the same item.
							if ((shoulddropanotheritem)) {
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									jsonstring = jsonstringbuilder.toString();
									jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
									itemrandomdropped = jsonObject.get("Drop Item Random Drop Number").getAsBoolean();
									mindropitem = jsonObject.get("Min Drop Count").getAsDouble();
									maxdropitem = jsonObject.get("Max Drop Count").getAsDouble();
									fixeddropcount = jsonObject.get("Fixed Drop Count").getAsDouble();
									dropid = jsonObject.get("Drop Item ID").getAsString();
								} catch (IOException e) {
									e.printStackTrace();
								}
								// Random or fixed count works as for petals. The random value is
								// drawn once and truncated, and a fixed count of 1.5 spawns one
								// item.
								if ((itemrandomdropped)) {
									for (int index5 = 0, count5 = (int) (Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem)); index5 < count5; index5++) {
										if (world instanceof ServerLevel _level) {
											// A new stack is built for every spawned entity here,
											// as the petal and seed loops pass a copy of
											// flowertogive each time.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(ForgeRegistries.ITEMS
													.getValue(new ResourceLocation((dropid.toLowerCase(java.util.Locale.ENGLISH)))))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									for (int index6 = 0; index6 < (int) fixeddropcount; index6++) {
										if (world instanceof ServerLevel _level) {
											// new ItemStack with just an item makes a stack of
											// one, so a fixed count of 4 spawns four single-item
											// entities rather than one stack of four.
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(ForgeRegistries.ITEMS
													.getValue(new ResourceLocation((dropid.toLowerCase(java.util.Locale.ENGLISH)))))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
							// Called only when the block matched, after every enabled drop, with
							// the file, the last parsed JSON object and the replace type. Because
							// of this order, the pickedfrom and Drop It Self lookups always see
							// the block as it was before this call.
							ReplacetypesProcedure.execute(world, x, y, z, entity, file, jsonObject, replacetype);
						} else if (petaloreplacetype >= 2) {
							try {
								BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								bufferedReader.close();
								jsonstring = jsonstringbuilder.toString();
								jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
								// Attack on trying without shear item chooses between the two
								// held-item tests below. When it is true, a wrong item leads to
								// the m_6469_ call; when it is false, a wrong item leads to
								// nothing at all.
								cancanneltheattack = jsonObject.get("Attack on trying without shear item").getAsBoolean();
								shearitem = jsonObject.get("Shear Item ID or tag").getAsString();
							} catch (IOException e) {
								e.printStackTrace();
							}
							if (cancanneltheattack) {
								// The held stack comes from m_21205_ on a LivingEntity, or
								// ItemStack.f_41583_ for any other entity. It matches when the
								// registry name of its item equals shearitem exactly, or when
								// m_204117_ accepts the item tag created from shearitem in lower
								// case.
								if ((ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()).toString().equals(shearitem)
										|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(java.util.Locale.ENGLISH))))))) {
									// Once the item test passes, the petal, seed, self and
									// extra-item steps repeat the direct-pick sections line for
									// line, including the fresh file read at the start of each
									// section.
									if (shouldgivepetal) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											jsonstring = jsonstringbuilder.toString();
											jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
											petaltype = jsonObject.get("Flower petal type").getAsDouble();
											petalnick = jsonObject.get("Petal name").getAsString();
											red = jsonObject.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
											greenm = jsonObject.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
											blue = jsonObject.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
											itemshouldberandomdropped = jsonObject.get("Petal Random Drop Number").getAsBoolean();
											minpetal = jsonObject.get("Min Petal Drop Count").getAsDouble();
											maxpetal = jsonObject.get("Max Petal Drop Count").getAsDouble();
											fixedpetal = jsonObject.get("Fixed Petal Drop Count").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										if (petaltype <= 1) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											// A type 1 petal here carries the same pickedfrom,
											// name and colour as in the direct pick. With red 0,
											// green 0 and blue 255 the packed colour is
											// 0xFF0000FF.
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_1_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype == 2) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_2_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype == 3) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_3_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype == 4) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_4_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype == 5) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_5_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype == 6) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_6_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype == 7) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_7_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										} else if (petaltype >= 8) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_8_PETAL.get());
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
										}
										// The random count is drawn once here too, and truncated
										// to int.
										if (itemshouldberandomdropped) {
											for (int index7 = 0, count7 = (int) (Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal)); index7 < count7; index7++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index8 = 0; index8 < (int) fixedpetal; index8++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// Seed stacks here carry the same tags as in the direct pick,
									// so a seed is identical whichever branch dropped it.
									if (shoulddropseed) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											jsonstring = jsonstringbuilder.toString();
											jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
											seedtype = jsonObject.get("Flower seed type").getAsDouble();
											seedname = jsonObject.get("Seed name").getAsString();
											placableon = jsonObject.get("Seed placable on block ID or block tag").getAsString();
											blockidsett = jsonObject.get("Seed block set(17 Seed Placing type)").getAsString();
											typeplacage = jsonObject.get("Seed Placing Type").getAsDouble();
											seedplaceg = jsonObject.get("Seed Planting Stage").getAsDouble();
											redseed = jsonObject.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
											greenseed = jsonObject.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
											blueseed = jsonObject.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
											randomseed = jsonObject.get("Seed Random Drop Number").getAsBoolean();
											seedmin = jsonObject.get("Min Seed Drop Count").getAsDouble();
											seedmaxdrop = jsonObject.get("Max Seed Drop Count").getAsDouble();
											seedfixed = jsonObject.get("Fixed Seed Drop Count").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										if (seedtype <= 1) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_1_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype == 2) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_2_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype == 3) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_3_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype == 4) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_4_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype == 5) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_5_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype == 6) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_6_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype == 7) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_7_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										} else if (seedtype >= 8) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											flowertogive = new ItemStack(FlowerPickingModItems.TYPE_8_SEED.get());
											flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
											flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
											flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
											flowertogive.m_41784_().m_128359_("placableon", placableon);
											flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
											flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
											flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
											if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
												_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
										}
										// Seed count again: with Seed Random Drop Number false and
										// Fixed Seed Drop Count 1, exactly one seed entity
										// appears. A fixed count of 0 builds the seed stack but
										// spawns nothing from it.
										if (randomseed) {
											for (int index9 = 0, count9 = (int) (Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop)); index9 < count9; index9++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index10 = 0; index10 < (int) seedfixed; index10++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// One block item again, looked up by the clicked block's
									// lower-cased registry name.
									if (shoulddropitself) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
													new ItemStack(ForgeRegistries.ITEMS
															.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
																	.toString().toLowerCase(java.util.Locale.ENGLISH)))));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									// The extra-item keys are read fresh here. A successful read
									// overwrites all five, so values left by an earlier file are
									// not used.
									if (shoulddropanotheritem) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											jsonstring = jsonstringbuilder.toString();
											jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
											itemrandomdropped = jsonObject.get("Drop Item Random Drop Number").getAsBoolean();
											mindropitem = jsonObject.get("Min Drop Count").getAsDouble();
											maxdropitem = jsonObject.get("Max Drop Count").getAsDouble();
											fixeddropcount = jsonObject.get("Fixed Drop Count").getAsDouble();
											dropid = jsonObject.get("Drop Item ID").getAsString();
										} catch (IOException e) {
											e.printStackTrace();
										}
										if ((itemrandomdropped)) {
											for (int index11 = 0, count11 = (int) (Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem)); index11 < count11; index11++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(ForgeRegistries.ITEMS
															.getValue(new ResourceLocation(dropid.toLowerCase(java.util.Locale.ENGLISH))))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											for (int index12 = 0; index12 < (int) fixeddropcount; index12++) {
												if (world instanceof ServerLevel _level) {
													ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(ForgeRegistries.ITEMS
															.getValue(new ResourceLocation(dropid.toLowerCase(java.util.Locale.ENGLISH))))));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
									// ReplacetypesProcedure runs in this branch only after the
									// held item passed the test. The wrong-item outcome below
									// skips it, so that file makes no replacement call.
									ReplacetypesProcedure.execute(world, x, y, z, entity, file, jsonObject, replacetype);
								} else {
									// Wrong item with the attack key true: the entity is passed to
									// m_6469_ with a DamageSource of type DamageTypes.f_268440_
									// and an amount of 1. Nothing drops, ReplacetypesProcedure is
									// skipped for this file, and later files in the loop still
									// run.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1);
								}
							} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()).toString().equals(shearitem)
									|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation((shearitem.toLowerCase(java.util.Locale.ENGLISH)))))) {
								// From here the steps match the attack-key branch above exactly.
								// The two branches differ only in how a wrong held item is
								// handled.
								if (shouldgivepetal) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										jsonstring = jsonstringbuilder.toString();
										jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
										petaltype = jsonObject.get("Flower petal type").getAsDouble();
										petalnick = jsonObject.get("Petal name").getAsString();
										red = jsonObject.get("Petal red color(RGB value from 0 to 255)").getAsDouble();
										greenm = jsonObject.get("Petal green color(RGB value from 0 to 255)").getAsDouble();
										blue = jsonObject.get("Petal blue color(RGB value from 0 to 255)").getAsDouble();
										itemshouldberandomdropped = jsonObject.get("Petal Random Drop Number").getAsBoolean();
										minpetal = jsonObject.get("Min Petal Drop Count").getAsDouble();
										maxpetal = jsonObject.get("Max Petal Drop Count").getAsDouble();
										fixedpetal = jsonObject.get("Fixed Petal Drop Count").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if (petaltype <= 1) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_1_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype == 2) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_2_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype == 3) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_3_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype == 4) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_4_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype == 5) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_5_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype == 6) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_6_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype == 7) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_7_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									} else if (petaltype >= 8) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_8_PETAL.get());
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41714_(Component.m_237113_("§f" + petalnick));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) red & 255) << 16 | ((int) greenm & 255) << 8 | ((int) blue & 255));
									}
									// Random petal count as before. The draw happens once per file
									// per click, so two files that match the same block each draw
									// their own count and both drop.
									if (itemshouldberandomdropped) {
										for (int index13 = 0, count13 = (int) (Mth.m_216263_(RandomSource.m_216327_(), minpetal, maxpetal)); index13 < count13; index13++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										for (int index14 = 0; index14 < (int) fixedpetal; index14++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// Seed handling reads all thirteen seed keys again, and a missing
								// one throws before flowertogive is replaced.
								if (shoulddropseed) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										jsonstring = jsonstringbuilder.toString();
										jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
										seedtype = jsonObject.get("Flower seed type").getAsDouble();
										seedname = jsonObject.get("Seed name").getAsString();
										placableon = jsonObject.get("Seed placable on block ID or block tag").getAsString();
										blockidsett = jsonObject.get("Seed block set(17 Seed Placing type)").getAsString();
										typeplacage = jsonObject.get("Seed Placing Type").getAsDouble();
										seedplaceg = jsonObject.get("Seed Planting Stage").getAsDouble();
										redseed = jsonObject.get("Seed red color(RGB value from 0 to 255)").getAsDouble();
										greenseed = jsonObject.get("Seed green color(RGB value from 0 to 255)").getAsDouble();
										blueseed = jsonObject.get("Seed blue color(RGB value from 0 to 255)").getAsDouble();
										randomseed = jsonObject.get("Seed Random Drop Number").getAsBoolean();
										seedmin = jsonObject.get("Min Seed Drop Count").getAsDouble();
										seedmaxdrop = jsonObject.get("Max Seed Drop Count").getAsDouble();
										seedfixed = jsonObject.get("Fixed Seed Drop Count").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if (seedtype <= 1) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_1_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype == 2) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_2_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype == 3) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_3_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype == 4) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_4_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype == 5) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_5_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype == 6) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_6_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype == 7) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_7_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									} else if (seedtype >= 8) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
										flowertogive = new ItemStack(FlowerPickingModItems.TYPE_8_SEED.get());
										flowertogive.m_41784_().m_128379_("doubleflowerset", secondflower);
										flowertogive.m_41784_().m_128359_("pickedfrom", ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString());
										flowertogive.m_41784_().m_128359_("blocksetting", blockidsett);
										flowertogive.m_41784_().m_128359_("placableon", placableon);
										flowertogive.m_41784_().m_128347_("seedplacetype", typeplacage);
										flowertogive.m_41784_().m_128347_("seedstageplace", seedplaceg);
										flowertogive.m_41714_(Component.m_237113_("§f" + seedname));
										if (flowertogive.m_41720_() instanceof IDyeableItem _dyeableItem)
											_dyeableItem.setColor(flowertogive, 255 << 24 | ((int) redseed & 255) << 16 | ((int) greenseed & 255) << 8 | ((int) blueseed & 255));
									}
									if (randomseed) {
										for (int index15 = 0, count15 = (int) (Mth.m_216263_(RandomSource.m_216327_(), seedmin, seedmaxdrop)); index15 < count15; index15++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										for (int index16 = 0; index16 < (int) seedfixed; index16++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), flowertogive.copy());
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// A single block item once more, found by the clicked block's
								// lower-cased registry name.
								if (shoulddropitself) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
												new ItemStack(ForgeRegistries.ITEMS
														.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()).toString()
																.toLowerCase(java.util.Locale.ENGLISH)))));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (shoulddropanotheritem) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										jsonstring = jsonstringbuilder.toString();
										jsonObject = new Gson().fromJson(jsonstring, JsonObject.class);
										itemrandomdropped = jsonObject.get("Drop Item Random Drop Number").getAsBoolean();
										mindropitem = jsonObject.get("Min Drop Count").getAsDouble();
										maxdropitem = jsonObject.get("Max Drop Count").getAsDouble();
										fixeddropcount = jsonObject.get("Fixed Drop Count").getAsDouble();
										dropid = jsonObject.get("Drop Item ID").getAsString();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if ((itemrandomdropped)) {
										for (int index17 = 0, count17 = (int) (Mth.m_216263_(RandomSource.m_216327_(), mindropitem, maxdropitem)); index17 < count17; index17++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(ForgeRegistries.ITEMS
														.getValue(new ResourceLocation(dropid.toLowerCase(java.util.Locale.ENGLISH))))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										for (int index18 = 0; index18 < (int) fixeddropcount; index18++) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), (new ItemStack(ForgeRegistries.ITEMS
														.getValue(new ResourceLocation(dropid.toLowerCase(java.util.Locale.ENGLISH))))));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
								// This is the last step for a file in this branch. The pass then
								// ends at the counter update, and the next pass reads the next
								// numbered file.
								ReplacetypesProcedure.execute(world, x, y, z, entity, file, jsonObject, replacetype);
							}
						}
					}
				}
			}
			// Counter update, run on every pass whether or not the file existed or matched: 250 or
			// more resets to 1, and anything lower gains 1. So 249 becomes 250 and that file is
			// read next, while 250 and 300 both become 1.
			if ((entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FlowerPickingModVariables.PlayerVariables()))
					.flowerpick >= 250) {
				{
					// Because the reset goes to 1, not 0, a file numbered 0 is never reached
					// through this wrap.
					double _setval = 1;
					// The new value is stored only when the capability is present, because
					// ifPresent does nothing otherwise. Without the capability, each pass reads
					// flowerpick from a new PlayerVariables instead of a stored counter.
					entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flowerpick = _setval;
						// syncPlayerVariables runs inside every pass, so one click makes 250 sync
						// calls, each with the entity whose capability was just changed.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// _setval is worked out before the lambda, which needs an effectively final
					// value. With a counter of 12 the lambda stores 13, which names the next
					// pass's file.
					double _setval = (entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FlowerPickingModVariables.PlayerVariables())).flowerpick + 1;
					entity.getCapability(FlowerPickingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.flowerpick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

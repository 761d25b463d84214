/*
 * Changes the block at the given coordinates in one of four ways chosen by replacetype: clearing
 * it, breaking it, placing a stage block through ReplaceflowerProcedure, or placing a block named
 * by ID. Each branch reads its settings from a JSON file at call time. In the stage branch, the
 * file's "Replace type" picks one of sixteen block families through nested comparisons, and a
 * stage value picks stage 1, 2 or 3 within that family. Several branches test the entity's
 * main-hand item against the "Shear Item ID or tag" setting, either by exact registry ID or by
 * item tag; that test picks a stage key or, when "Attack on trying without shear item" is set,
 * deals 1 point of damage after the block change.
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

/**
 * Has no fields, so all settings live in the locals of one call and the JSON file is the only
 * source of configuration; two calls share nothing except the world and the file on disk.
 */
public class ReplacetypesProcedure {
	/**
	 * world and x, y, z locate the block to change, entity is the one whose main hand is tested
	 * and who may be hurt, and files is the settings file that every branch reads. replacetypeget
	 * is compared as a double: values up to 1, exactly 2, exactly 3, or 4 and above each select a
	 * branch, so 1.5, 2.5 or 3.5 fail every test and the call does nothing after the null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, File files, JsonObject getobject, double replacetypeget) {
		// Returns before any file access or world change when entity, files or getobject is null,
		// so a call missing any of them leaves the block untouched.
		if (entity == null || files == null || getobject == null)
			return;
		ItemStack stack = ItemStack.f_41583_;
		File file = new File("");
		// Stays false if the read that sets it fails, so an unreadable file turns off the damage
		// check in every branch that reads this key.
		boolean attackonnoshears = false;
		boolean doubleflower = false;
		boolean differentstagewithscissors = false;
		double givetype = 0;
		double rightclickaction = 0;
		double petaltype = 0;
		// Defaults to 0, which the family chain below treats like 1. If every read in the stage
		// branch fails, differentstagewithscissors also stays false and the single stage stays 0,
		// so the trace ends at TYPE_1_STAGE_1.
		double replacetypetype = 0;
		double red = 0;
		double stagewithscisor = 0;
		double greenm = 0;
		double stagewithoutscissor = 0;
		double blue = 0;
		// All three stage values start at 0, which each stage mapping below treats as stage 1
		// because it tests <= 1 first.
		double stagejustwithoutscissors = 0;
		double replacetype = 0;
		JsonObject objectr = new JsonObject();
		String petalnick = "";
		String flowerid = "";
		String shearitem = "";
		String blockid = "";
		file = files;
		objectr = getobject;
		replacetype = replacetypeget;
		// replacetype: 1 or less clears the block, 2 breaks it, 3 places a picked stage block, 4 or more places the configured block
		if (replacetype <= 1) {
			// Each branch opens and parses the file again instead of reusing an earlier parse, so
			// an edit to the settings file takes effect on the next call without any reload step.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				// Lines are appended with no separator between them, because readLine drops the
				// line break. A file written on one line and the same file pretty-printed over
				// many lines therefore parse the same way, since JSON allows line breaks only as
				// whitespace between tokens.
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// Only IOException is handled by this try. A parse error, or a key missing from
				// the file (get then returns null, so the getAs call fails), is not caught here
				// and leaves the method before the block is changed.
				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// The boolean turns the damage check on. The string names the item ID or item tag
				// that counts as the shear item, and it is used by the test further down.
				attackonnoshears = objectr.get("Attack on trying without shear item").getAsBoolean();
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Sets the position to the default state of Blocks.f_50016_ with flag 3, which
			// notifies neighbours and sends the change to clients. This runs whatever the shear
			// test below decides, so not holding the shear item never prevents the change.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Hurt the entity when it does not hold the configured shear item or tag
			if (attackonnoshears) {
				// The entity counts as holding the shear item if either test passes: the registry
				// key of its main-hand item equals shearitem exactly, case included, or the item
				// is in the tag named by shearitem in lowercase. A non-living entity is tested
				// with an empty stack. For example, "minecraft:shears" passes for that item by ID,
				// while "Minecraft:Shears" fails the ID comparison and can pass only through the
				// tag named "minecraft:shears".
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals(shearitem) && !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
					// Hurts the entity by 1 point, using a damage source built from a fixed
					// vanilla damage type looked up through the world's registries. This is
					// reached only when attackonnoshears is true and both shear tests fail.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
				}
			}
		} else if (replacetype == 2) {
			// Replace type 2 reads the same two keys as the clear branch, so a settings file for
			// this mode needs "Attack on trying without shear item" and "Shear Item ID or tag" but
			// no stage keys.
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
				// shearitem is used both as an exact ID string and, in lowercase, as a tag name. A
				// value such as "forge:shears" can therefore match every item in that tag, while
				// "minecraft:shears" can match that single item by ID.
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Breaks the block through the level instead of replacing its state. The false
			// argument is the drop flag, so this call produces no item drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Uses the same damage rule as the clear branch and runs after the block is already
			// broken, so what happens to the block never depends on the held item.
			if (attackonnoshears) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals(shearitem) && !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
				}
			}
		} else if (replacetype == 3) {
			// The stage branch first reads four keys: which block family to use, whether the stage
			// depends on the held item, and the two damage settings used at the end of this
			// branch. The nested branches then read the file again for their stage keys.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// Read as a double and compared below only by <= 1, by exact equality for 2
				// through 15, and by >= 16. A value like 3.7 matches none of these, so no block is
				// placed, but the damage check at the end of this branch still runs.
				replacetypetype = objectr.get("Replace type").getAsDouble();
				// When true, the shear test chooses between the two stage keys. When false, the
				// single "Replace stage" key is used whatever the entity holds.
				differentstagewithscissors = objectr.get("Different stages with/without shear item").getAsBoolean();
				// The two damage settings are read once here and used only after the whole family
				// chain, after any stage block has been placed.
				attackonnoshears = objectr.get("Attack on trying without shear item").getAsBoolean();
				shearitem = objectr.get("Shear Item ID or tag").getAsString();
			} catch (IOException e) {
				// If this first read fails, replacetypetype stays 0 and differentstagewithscissors
				// stays false, so the chain goes to family 1 and its single "Replace stage" read.
				e.printStackTrace();
			}
			// Family 1 covers 1 and every value below it, including 0 and negative numbers, and
			// places TYPE_1_STAGE_* blocks.
			if (replacetypetype <= 1) {
				if (differentstagewithscissors) {
					// This second read is needed because the stage keys were not fetched in the
					// first one. If it fails, both stage values stay 0 and stage 1 is placed
					// whichever way the shear test goes.
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						// shearitem is read again from the same file. With an unchanged file it
						// equals the value from the first read, so the stage choice and the later
						// damage check apply the same test.
						shearitem = objectr.get("Shear Item ID or tag").getAsString();
						stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
						stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// The same two-part test as the damage check. True here means neither the ID
					// nor the tag matched, so the "without" stage applies; holding a matching item
					// leads to the else branch and the "with" stage.
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
							&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
						// Maps a stage value to a block: 1 or less gives stage 1, exactly 2 gives
						// stage 2, and 3 or more gives stage 3. For example, 0 and 1 give stage 1
						// and 5 gives stage 3, while 2.5 matches no test and nothing is placed for
						// that call.
						if (stagewithoutscissor <= 1) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_1.get().m_49966_());
						} else if (stagewithoutscissor == 2) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_2.get().m_49966_());
						} else if (stagewithoutscissor >= 3) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_3.get().m_49966_());
						}
					} else {
						// Holding the shear item, by ID or by tag, picks the "Replace stage(With
						// scissors)" value, which goes through the same three-way mapping.
						if (stagewithscisor <= 1) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_1.get().m_49966_());
						} else if (stagewithscisor == 2) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_2.get().m_49966_());
						} else if (stagewithscisor >= 3) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_3.get().m_49966_());
						}
					}
				} else {
					// Only the single "Replace stage" key is read on this path. shearitem keeps
					// the value from the first read and is used by the damage check after the
					// chain.
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// Applies the three-way mapping to the single stage value. For example,
					// "Replace stage" 3 gives TYPE_1_STAGE_3, 7 also gives TYPE_1_STAGE_3, and a
					// failed read leaves 0 and gives TYPE_1_STAGE_1.
					if (stagejustwithoutscissors <= 1) {
						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_1.get().m_49966_());
					} else if (stagejustwithoutscissors == 2) {
						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_2.get().m_49966_());
					} else if (stagejustwithoutscissors >= 3) {
						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_1_STAGE_3.get().m_49966_());
					}
				}
			} else {
				// Exactly 2 selects the TYPE_2_STAGE_* family. The structure matches family 1, so
				// the stage keys, the default of 0 and the shear test all behave the same way.
				if (replacetypetype == 2) {
					if (differentstagewithscissors) {
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							shearitem = objectr.get("Shear Item ID or tag").getAsString();
							stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
							stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
						} catch (IOException e) {
							e.printStackTrace();
						}
						// With split stages, an entity whose main hand holds neither the
						// configured item nor an item in the named tag gets the "without" stage of
						// family 2.
						if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
								&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
							if (stagewithoutscissor <= 1) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_1.get().m_49966_());
							} else if (stagewithoutscissor == 2) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_2.get().m_49966_());
							} else if (stagewithoutscissor >= 3) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_3.get().m_49966_());
							}
						} else {
							// A matching item, by ID or by tag, selects "Replace stage(With
							// scissors)". For example, with a with-stage of 3 and a without-stage
							// of 1, holding the configured item gives TYPE_2_STAGE_3 and an empty
							// hand gives TYPE_2_STAGE_1.
							if (stagewithscisor <= 1) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_1.get().m_49966_());
							} else if (stagewithscisor == 2) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_2.get().m_49966_());
							} else if (stagewithscisor >= 3) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_3.get().m_49966_());
							}
						}
					} else {
						// When stages are not split by held item, family 2 reads "Replace stage"
						// and places the same block whatever the entity holds.
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
						} catch (IOException e) {
							e.printStackTrace();
						}
						if (stagejustwithoutscissors <= 1) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_1.get().m_49966_());
						} else if (stagejustwithoutscissors == 2) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_2.get().m_49966_());
						} else if (stagejustwithoutscissors >= 3) {
							ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_2_STAGE_3.get().m_49966_());
						}
					}
				} else {
					// Family 3 needs exact equality with 3.0. A file value written as 3 or as 3.0
					// parses to the same double and matches, while 3.01 falls through to the later
					// tests.
					if (replacetypetype == 3) {
						if (differentstagewithscissors) {
							try {
								BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								bufferedReader.close();
								objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
								shearitem = objectr.get("Shear Item ID or tag").getAsString();
								stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
								stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
							} catch (IOException e) {
								e.printStackTrace();
							}
							// The test is recomputed from the current main-hand item on every
							// call; nothing about an earlier holder or an earlier stage is
							// remembered between calls.
							if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
									&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
								if (stagewithoutscissor <= 1) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_1.get().m_49966_());
								} else if (stagewithoutscissor == 2) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_2.get().m_49966_());
								} else if (stagewithoutscissor >= 3) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_3.get().m_49966_());
								}
							} else {
								if (stagewithscisor <= 1) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_1.get().m_49966_());
								} else if (stagewithscisor == 2) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_2.get().m_49966_());
								} else if (stagewithscisor >= 3) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_3.get().m_49966_());
								}
							}
						} else {
							try {
								BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								bufferedReader.close();
								objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
								stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
							} catch (IOException e) {
								e.printStackTrace();
							}
							if (stagejustwithoutscissors <= 1) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_1.get().m_49966_());
							} else if (stagejustwithoutscissors == 2) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_2.get().m_49966_());
							} else if (stagejustwithoutscissors >= 3) {
								ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_3_STAGE_3.get().m_49966_());
							}
						}
					} else {
						// Family 4 places TYPE_4_STAGE_* blocks. The file's "Replace type" is
						// separate from the replacetype argument, so replacetype 3 with "Replace
						// type" 4 lands here, while replacetype 4 takes the block-ID branch at the
						// bottom instead.
						if (replacetypetype == 4) {
							if (differentstagewithscissors) {
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
									shearitem = objectr.get("Shear Item ID or tag").getAsString();
									stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
									stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
								} catch (IOException e) {
									e.printStackTrace();
								}
								if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
										&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
									if (stagewithoutscissor <= 1) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_1.get().m_49966_());
									} else if (stagewithoutscissor == 2) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_2.get().m_49966_());
									} else if (stagewithoutscissor >= 3) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_3.get().m_49966_());
									}
								} else {
									if (stagewithscisor <= 1) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_1.get().m_49966_());
									} else if (stagewithscisor == 2) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_2.get().m_49966_());
									} else if (stagewithscisor >= 3) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_3.get().m_49966_());
									}
								}
							} else {
								try {
									BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
									StringBuilder jsonstringbuilder = new StringBuilder();
									String line;
									while ((line = bufferedReader.readLine()) != null) {
										jsonstringbuilder.append(line);
									}
									bufferedReader.close();
									objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
									stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
								} catch (IOException e) {
									e.printStackTrace();
								}
								if (stagejustwithoutscissors <= 1) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_1.get().m_49966_());
								} else if (stagejustwithoutscissors == 2) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_2.get().m_49966_());
								} else if (stagejustwithoutscissors >= 3) {
									ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_4_STAGE_3.get().m_49966_());
								}
							}
						} else {
							// Family 5 uses the block fields TYPE_5_S_1, TYPE_5S_2 and TYPE_5_S_3
							// exactly as named in FlowerPickingModBlocks, so any renaming there
							// has to be matched in all nine calls below.
							if (replacetypetype == 5) {
								if (differentstagewithscissors) {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										shearitem = objectr.get("Shear Item ID or tag").getAsString();
										stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
										stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
											&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
													.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
										if (stagewithoutscissor <= 1) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_S_1.get().m_49966_());
										} else if (stagewithoutscissor == 2) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5S_2.get().m_49966_());
										} else if (stagewithoutscissor >= 3) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_S_3.get().m_49966_());
										}
									} else {
										if (stagewithscisor <= 1) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_S_1.get().m_49966_());
										} else if (stagewithscisor == 2) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5S_2.get().m_49966_());
										} else if (stagewithscisor >= 3) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_S_3.get().m_49966_());
										}
									}
								} else {
									try {
										BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
										StringBuilder jsonstringbuilder = new StringBuilder();
										String line;
										while ((line = bufferedReader.readLine()) != null) {
											jsonstringbuilder.append(line);
										}
										bufferedReader.close();
										objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
										stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
									} catch (IOException e) {
										e.printStackTrace();
									}
									if (stagejustwithoutscissors <= 1) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_S_1.get().m_49966_());
									} else if (stagejustwithoutscissors == 2) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5S_2.get().m_49966_());
									} else if (stagejustwithoutscissors >= 3) {
										ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_5_S_3.get().m_49966_());
									}
								}
							} else {
								// Family 6 places TYPE_6_S_1 for stage 1 but TYPE_6S_2 and
								// TYPE_6S_3 for stages 2 and 3, following the field names in
								// FlowerPickingModBlocks.
								if (replacetypetype == 6) {
									if (differentstagewithscissors) {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											shearitem = objectr.get("Shear Item ID or tag").getAsString();
											stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
											stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
												&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
														.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
											if (stagewithoutscissor <= 1) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6_S_1.get().m_49966_());
											} else if (stagewithoutscissor == 2) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6S_2.get().m_49966_());
											} else if (stagewithoutscissor >= 3) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6S_3.get().m_49966_());
											}
										} else {
											if (stagewithscisor <= 1) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6_S_1.get().m_49966_());
											} else if (stagewithscisor == 2) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6S_2.get().m_49966_());
											} else if (stagewithscisor >= 3) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6S_3.get().m_49966_());
											}
										}
									} else {
										try {
											BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
											StringBuilder jsonstringbuilder = new StringBuilder();
											String line;
											while ((line = bufferedReader.readLine()) != null) {
												jsonstringbuilder.append(line);
											}
											bufferedReader.close();
											objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
											stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
										} catch (IOException e) {
											e.printStackTrace();
										}
										if (stagejustwithoutscissors <= 1) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6_S_1.get().m_49966_());
										} else if (stagejustwithoutscissors == 2) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6S_2.get().m_49966_());
										} else if (stagejustwithoutscissors >= 3) {
											ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_6S_3.get().m_49966_());
										}
									}
								} else {
									// From family 7 onward the block fields follow the pattern
									// TYPE_nS_k, so family 7 stage 2 is TYPE_7S_2.
									if (replacetypetype == 7) {
										if (differentstagewithscissors) {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												shearitem = objectr.get("Shear Item ID or tag").getAsString();
												stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
												stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
											} catch (IOException e) {
												e.printStackTrace();
											}
											if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
													&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
															.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
												if (stagewithoutscissor <= 1) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_1.get().m_49966_());
												} else if (stagewithoutscissor == 2) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_2.get().m_49966_());
												} else if (stagewithoutscissor >= 3) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_3.get().m_49966_());
												}
											} else {
												if (stagewithscisor <= 1) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_1.get().m_49966_());
												} else if (stagewithscisor == 2) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_2.get().m_49966_());
												} else if (stagewithscisor >= 3) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_3.get().m_49966_());
												}
											}
										} else {
											try {
												BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
												StringBuilder jsonstringbuilder = new StringBuilder();
												String line;
												while ((line = bufferedReader.readLine()) != null) {
													jsonstringbuilder.append(line);
												}
												bufferedReader.close();
												objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
												stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
											} catch (IOException e) {
												e.printStackTrace();
											}
											if (stagejustwithoutscissors <= 1) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_1.get().m_49966_());
											} else if (stagejustwithoutscissors == 2) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_2.get().m_49966_());
											} else if (stagejustwithoutscissors >= 3) {
												ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_7S_3.get().m_49966_());
											}
										}
									} else {
										// Each family block holds nine ReplaceflowerProcedure
										// calls: three for the without stage, three for the with
										// stage and three for the single stage. A change to the
										// stage rules has to be made in every family block alike.
										if (replacetypetype == 8) {
											if (differentstagewithscissors) {
												try {
													BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
													StringBuilder jsonstringbuilder = new StringBuilder();
													String line;
													while ((line = bufferedReader.readLine()) != null) {
														jsonstringbuilder.append(line);
													}
													bufferedReader.close();
													objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
													shearitem = objectr.get("Shear Item ID or tag").getAsString();
													stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
													stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
												} catch (IOException e) {
													e.printStackTrace();
												}
												if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
														&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
													if (stagewithoutscissor <= 1) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_1.get().m_49966_());
													} else if (stagewithoutscissor == 2) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_2.get().m_49966_());
													} else if (stagewithoutscissor >= 3) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_3.get().m_49966_());
													}
												} else {
													if (stagewithscisor <= 1) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_1.get().m_49966_());
													} else if (stagewithscisor == 2) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_2.get().m_49966_());
													} else if (stagewithscisor >= 3) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_3.get().m_49966_());
													}
												}
											} else {
												try {
													BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
													StringBuilder jsonstringbuilder = new StringBuilder();
													String line;
													while ((line = bufferedReader.readLine()) != null) {
														jsonstringbuilder.append(line);
													}
													bufferedReader.close();
													objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
													stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
												} catch (IOException e) {
													e.printStackTrace();
												}
												if (stagejustwithoutscissors <= 1) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_1.get().m_49966_());
												} else if (stagejustwithoutscissors == 2) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_2.get().m_49966_());
												} else if (stagejustwithoutscissors >= 3) {
													ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_8S_3.get().m_49966_());
												}
											}
										} else {
											// A value of 9 reaches this test only after failing
											// every earlier test, from <= 1 through == 8, because
											// the families are checked in order inside nested else
											// blocks.
											if (replacetypetype == 9) {
												if (differentstagewithscissors) {
													try {
														BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
														StringBuilder jsonstringbuilder = new StringBuilder();
														String line;
														while ((line = bufferedReader.readLine()) != null) {
															jsonstringbuilder.append(line);
														}
														bufferedReader.close();
														objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
														shearitem = objectr.get("Shear Item ID or tag").getAsString();
														stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
														stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
													} catch (IOException e) {
														e.printStackTrace();
													}
													if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
															&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																	.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
														if (stagewithoutscissor <= 1) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_1.get().m_49966_());
														} else if (stagewithoutscissor == 2) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_2.get().m_49966_());
														} else if (stagewithoutscissor >= 3) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_3.get().m_49966_());
														}
													} else {
														if (stagewithscisor <= 1) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_1.get().m_49966_());
														} else if (stagewithscisor == 2) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_2.get().m_49966_());
														} else if (stagewithscisor >= 3) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_3.get().m_49966_());
														}
													}
												} else {
													try {
														BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
														StringBuilder jsonstringbuilder = new StringBuilder();
														String line;
														while ((line = bufferedReader.readLine()) != null) {
															jsonstringbuilder.append(line);
														}
														bufferedReader.close();
														objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
														stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
													} catch (IOException e) {
														e.printStackTrace();
													}
													if (stagejustwithoutscissors <= 1) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_1.get().m_49966_());
													} else if (stagejustwithoutscissors == 2) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_2.get().m_49966_());
													} else if (stagejustwithoutscissors >= 3) {
														ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_9S_3.get().m_49966_());
													}
												}
											} else {
												// Every family reads the same three stage keys and
												// only the block constants differ, so the settings
												// file looks the same for families 1 through 16.
												if (replacetypetype == 10) {
													if (differentstagewithscissors) {
														try {
															BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
															StringBuilder jsonstringbuilder = new StringBuilder();
															String line;
															while ((line = bufferedReader.readLine()) != null) {
																jsonstringbuilder.append(line);
															}
															bufferedReader.close();
															objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
															shearitem = objectr.get("Shear Item ID or tag").getAsString();
															stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
															stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
														} catch (IOException e) {
															e.printStackTrace();
														}
														if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																		.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
															if (stagewithoutscissor <= 1) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_1.get().m_49966_());
															} else if (stagewithoutscissor == 2) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_2.get().m_49966_());
															} else if (stagewithoutscissor >= 3) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_3.get().m_49966_());
															}
														} else {
															if (stagewithscisor <= 1) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_1.get().m_49966_());
															} else if (stagewithscisor == 2) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_2.get().m_49966_());
															} else if (stagewithscisor >= 3) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_3.get().m_49966_());
															}
														}
													} else {
														try {
															BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
															StringBuilder jsonstringbuilder = new StringBuilder();
															String line;
															while ((line = bufferedReader.readLine()) != null) {
																jsonstringbuilder.append(line);
															}
															bufferedReader.close();
															objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
															stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
														} catch (IOException e) {
															e.printStackTrace();
														}
														if (stagejustwithoutscissors <= 1) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_1.get().m_49966_());
														} else if (stagejustwithoutscissors == 2) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_2.get().m_49966_());
														} else if (stagejustwithoutscissors >= 3) {
															ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_10S_3.get().m_49966_());
														}
													}
												} else {
													// Each family test is an exact comparison, so 11.0
													// matches here but 11.000001 does not; that value
													// then also fails == 12 through == 15 and >= 16, and
													// nothing is placed.
													if (replacetypetype == 11) {
														if (differentstagewithscissors) {
															try {
																BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																StringBuilder jsonstringbuilder = new StringBuilder();
																String line;
																while ((line = bufferedReader.readLine()) != null) {
																	jsonstringbuilder.append(line);
																}
																bufferedReader.close();
																objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																shearitem = objectr.get("Shear Item ID or tag").getAsString();
																stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
																stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
															} catch (IOException e) {
																e.printStackTrace();
															}
															if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																	&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																			.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
																if (stagewithoutscissor <= 1) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_1.get().m_49966_());
																} else if (stagewithoutscissor == 2) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_2.get().m_49966_());
																} else if (stagewithoutscissor >= 3) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_3.get().m_49966_());
																}
															} else {
																if (stagewithscisor <= 1) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_1.get().m_49966_());
																} else if (stagewithscisor == 2) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_2.get().m_49966_());
																} else if (stagewithscisor >= 3) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_3.get().m_49966_());
																}
															}
														} else {
															try {
																BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																StringBuilder jsonstringbuilder = new StringBuilder();
																String line;
																while ((line = bufferedReader.readLine()) != null) {
																	jsonstringbuilder.append(line);
																}
																bufferedReader.close();
																objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
															} catch (IOException e) {
																e.printStackTrace();
															}
															if (stagejustwithoutscissors <= 1) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_1.get().m_49966_());
															} else if (stagejustwithoutscissors == 2) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_2.get().m_49966_());
															} else if (stagejustwithoutscissors >= 3) {
																ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_11S_3.get().m_49966_());
															}
														}
													} else {
														// Trace for family 12 with split stages: an entity
														// holding an item in the tag named by shearitem
														// fails the negated test, so the with-stage is used,
														// and a with-stage of 2 places TYPE_12S_2.
														if (replacetypetype == 12) {
															if (differentstagewithscissors) {
																try {
																	BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																	StringBuilder jsonstringbuilder = new StringBuilder();
																	String line;
																	while ((line = bufferedReader.readLine()) != null) {
																		jsonstringbuilder.append(line);
																	}
																	bufferedReader.close();
																	objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																	shearitem = objectr.get("Shear Item ID or tag").getAsString();
																	stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
																	stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
																} catch (IOException e) {
																	e.printStackTrace();
																}
																if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																		&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																				.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
																	if (stagewithoutscissor <= 1) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_1.get().m_49966_());
																	} else if (stagewithoutscissor == 2) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_2.get().m_49966_());
																	} else if (stagewithoutscissor >= 3) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_3.get().m_49966_());
																	}
																} else {
																	if (stagewithscisor <= 1) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_1.get().m_49966_());
																	} else if (stagewithscisor == 2) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_2.get().m_49966_());
																	} else if (stagewithscisor >= 3) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_3.get().m_49966_());
																	}
																}
															} else {
																try {
																	BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																	StringBuilder jsonstringbuilder = new StringBuilder();
																	String line;
																	while ((line = bufferedReader.readLine()) != null) {
																		jsonstringbuilder.append(line);
																	}
																	bufferedReader.close();
																	objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																	stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
																} catch (IOException e) {
																	e.printStackTrace();
																}
																if (stagejustwithoutscissors <= 1) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_1.get().m_49966_());
																} else if (stagejustwithoutscissors == 2) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_2.get().m_49966_());
																} else if (stagejustwithoutscissors >= 3) {
																	ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_12S_3.get().m_49966_());
																}
															}
														} else {
															// A non-living entity is treated as holding the
															// empty stack. Unless that stack matches the
															// configured ID or tag, it gets the "without" stage;
															// with that stage set to 1, family 13 places
															// TYPE_13S_1.
															if (replacetypetype == 13) {
																if (differentstagewithscissors) {
																	try {
																		BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																		StringBuilder jsonstringbuilder = new StringBuilder();
																		String line;
																		while ((line = bufferedReader.readLine()) != null) {
																			jsonstringbuilder.append(line);
																		}
																		bufferedReader.close();
																		objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																		shearitem = objectr.get("Shear Item ID or tag").getAsString();
																		stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
																		stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
																	} catch (IOException e) {
																		e.printStackTrace();
																	}
																	if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																			&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																					.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
																		if (stagewithoutscissor <= 1) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_1.get().m_49966_());
																		} else if (stagewithoutscissor == 2) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_2.get().m_49966_());
																		} else if (stagewithoutscissor >= 3) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_3.get().m_49966_());
																		}
																	} else {
																		if (stagewithscisor <= 1) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_1.get().m_49966_());
																		} else if (stagewithscisor == 2) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_2.get().m_49966_());
																		} else if (stagewithscisor >= 3) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_3.get().m_49966_());
																		}
																	}
																} else {
																	try {
																		BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																		StringBuilder jsonstringbuilder = new StringBuilder();
																		String line;
																		while ((line = bufferedReader.readLine()) != null) {
																			jsonstringbuilder.append(line);
																		}
																		bufferedReader.close();
																		objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																		stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
																	} catch (IOException e) {
																		e.printStackTrace();
																	}
																	if (stagejustwithoutscissors <= 1) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_1.get().m_49966_());
																	} else if (stagejustwithoutscissors == 2) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_2.get().m_49966_());
																	} else if (stagejustwithoutscissors >= 3) {
																		ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_13S_3.get().m_49966_());
																	}
																}
															} else {
																// Stage values are doubles as well. A "Replace
																// stage" of 1.9 fails <= 1, == 2 and >= 3 and places
																// nothing for family 14, whereas 0.9 gives
																// TYPE_14S_1 and 2.0 gives TYPE_14S_2.
																if (replacetypetype == 14) {
																	if (differentstagewithscissors) {
																		try {
																			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																			StringBuilder jsonstringbuilder = new StringBuilder();
																			String line;
																			while ((line = bufferedReader.readLine()) != null) {
																				jsonstringbuilder.append(line);
																			}
																			bufferedReader.close();
																			objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																			shearitem = objectr.get("Shear Item ID or tag").getAsString();
																			stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
																			stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
																		} catch (IOException e) {
																			e.printStackTrace();
																		}
																		if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																				&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																						.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
																			if (stagewithoutscissor <= 1) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_1.get().m_49966_());
																			} else if (stagewithoutscissor == 2) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_2.get().m_49966_());
																			} else if (stagewithoutscissor >= 3) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_3.get().m_49966_());
																			}
																		} else {
																			if (stagewithscisor <= 1) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_1.get().m_49966_());
																			} else if (stagewithscisor == 2) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_2.get().m_49966_());
																			} else if (stagewithscisor >= 3) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_3.get().m_49966_());
																			}
																		}
																	} else {
																		try {
																			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																			StringBuilder jsonstringbuilder = new StringBuilder();
																			String line;
																			while ((line = bufferedReader.readLine()) != null) {
																				jsonstringbuilder.append(line);
																			}
																			bufferedReader.close();
																			objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																			stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
																		} catch (IOException e) {
																			e.printStackTrace();
																		}
																		if (stagejustwithoutscissors <= 1) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_1.get().m_49966_());
																		} else if (stagejustwithoutscissors == 2) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_2.get().m_49966_());
																		} else if (stagejustwithoutscissors >= 3) {
																			ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_14S_3.get().m_49966_());
																		}
																	}
																} else {
																	// 15 and 15.0 match here. Any value strictly between
																	// 15 and 16 fails both this test and the >= 16 test,
																	// so the call places nothing but still runs the
																	// damage check after the chain.
																	if (replacetypetype == 15) {
																		if (differentstagewithscissors) {
																			try {
																				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																				StringBuilder jsonstringbuilder = new StringBuilder();
																				String line;
																				while ((line = bufferedReader.readLine()) != null) {
																					jsonstringbuilder.append(line);
																				}
																				bufferedReader.close();
																				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																				shearitem = objectr.get("Shear Item ID or tag").getAsString();
																				stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
																				stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
																			} catch (IOException e) {
																				e.printStackTrace();
																			}
																			if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																					&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																							.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
																				if (stagewithoutscissor <= 1) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_1.get().m_49966_());
																				} else if (stagewithoutscissor == 2) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_2.get().m_49966_());
																				} else if (stagewithoutscissor >= 3) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_3.get().m_49966_());
																				}
																			} else {
																				if (stagewithscisor <= 1) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_1.get().m_49966_());
																				} else if (stagewithscisor == 2) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_2.get().m_49966_());
																				} else if (stagewithscisor >= 3) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_3.get().m_49966_());
																				}
																			}
																		} else {
																			try {
																				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																				StringBuilder jsonstringbuilder = new StringBuilder();
																				String line;
																				while ((line = bufferedReader.readLine()) != null) {
																					jsonstringbuilder.append(line);
																				}
																				bufferedReader.close();
																				objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																				stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
																			} catch (IOException e) {
																				e.printStackTrace();
																			}
																			if (stagejustwithoutscissors <= 1) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_1.get().m_49966_());
																			} else if (stagejustwithoutscissors == 2) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_2.get().m_49966_());
																			} else if (stagejustwithoutscissors >= 3) {
																				ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_15S_3.get().m_49966_());
																			}
																		}
																	} else {
																		// The last family has no upper bound: 16, 17 and 100
																		// all place TYPE_16S_* blocks. Together with <= 1
																		// for family 1, this is one of only two open-ended
																		// ranges in the chain.
																		if (replacetypetype >= 16) {
																			if (differentstagewithscissors) {
																				try {
																					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																					StringBuilder jsonstringbuilder = new StringBuilder();
																					String line;
																					while ((line = bufferedReader.readLine()) != null) {
																						jsonstringbuilder.append(line);
																					}
																					bufferedReader.close();
																					objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																					shearitem = objectr.get("Shear Item ID or tag").getAsString();
																					stagewithoutscissor = objectr.get("Replace stage(Without scissors)").getAsDouble();
																					stagewithscisor = objectr.get("Replace stage(With scissors)").getAsDouble();
																				} catch (IOException e) {
																					e.printStackTrace();
																				}
																				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
																						&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
																								.m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
																					if (stagewithoutscissor <= 1) {
																						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_1.get().m_49966_());
																					} else if (stagewithoutscissor == 2) {
																						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_2.get().m_49966_());
																					} else if (stagewithoutscissor >= 3) {
																						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_3.get().m_49966_());
																					}
																				} else {
																					if (stagewithscisor <= 1) {
																						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_1.get().m_49966_());
																					} else if (stagewithscisor == 2) {
																						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_2.get().m_49966_());
																					} else if (stagewithscisor >= 3) {
																						ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_3.get().m_49966_());
																					}
																				}
																			} else {
																				try {
																					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
																					StringBuilder jsonstringbuilder = new StringBuilder();
																					String line;
																					while ((line = bufferedReader.readLine()) != null) {
																						jsonstringbuilder.append(line);
																					}
																					bufferedReader.close();
																					objectr = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
																					stagejustwithoutscissors = objectr.get("Replace stage").getAsDouble();
																				} catch (IOException e) {
																					e.printStackTrace();
																				}
																				if (stagejustwithoutscissors <= 1) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_1.get().m_49966_());
																				} else if (stagejustwithoutscissors == 2) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_2.get().m_49966_());
																				} else if (stagejustwithoutscissors >= 3) {
																					ReplaceflowerProcedure.execute(world, x, y, z, FlowerPickingModBlocks.TYPE_16S_3.get().m_49966_());
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Runs after whichever stage block was placed, or after none if no test matched. It
			// uses attackonnoshears from the first read and shearitem from the latest read, and
			// its result never changes which stage was placed.
			if (attackonnoshears) {
				if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
						&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
				}
			}
		} else {
			// Reached for every replacetype above 1 that is neither 2 nor 3, but only values of 4
			// or more pass this test, so 4, 5 and 40 behave the same here and 3.5 does nothing.
			if (replacetype >= 4) {
				try {
					// This branch reads three keys in one pass and never reads a stage key, so a
					// settings file for this mode needs only the damage pair and the block ID.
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
					// Only this branch reads the block ID key, so files for the other modes can
					// leave it out. Here it must be present: an absent key makes get return null,
					// and the call then fails before the block is set.
					blockid = objectr.get("Replace Block ID(Flower replace type 4)").getAsString();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The ID is lowercased before the registry lookup, so "Minecraft:Stone" looks up
				// minecraft:stone. As in the other branches, the block is placed before the shear
				// test, which only decides damage.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockid.toLowerCase(Locale.ENGLISH))).m_49966_(), 3);
				// Applies the same damage test as the other branches, after the configured block
				// is already in place, so the held item only decides whether the entity is hurt.
				if (attackonnoshears) {
					if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().equals(shearitem)
							&& !(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(shearitem.toLowerCase(Locale.ENGLISH))))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
					}
				}
			}
		}
	}
}

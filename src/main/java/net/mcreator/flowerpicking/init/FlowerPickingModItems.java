/*
 * Declares the items of the flower_picking namespace through one Forge deferred item register.
 * Items with their own classes (the head, petal, seed and seed-bag types) are registered by name
 * with a constructor supplier. Every stage, cut, upper and lower block instead gets a plain
 * BlockItem through the private block helper, which takes its name from that block's registry id.
 * Nothing is built while the class initializes: each field holds a RegistryObject handle whose
 * supplier Forge runs during item registration. So the register must be attached to the mod event
 * bus before that phase, and get() on a handle only works after it.
 */
package net.mcreator.flowerpicking.init;

import net.mcreator.flowerpicking.item.AlliumHeadItem;
import net.mcreator.flowerpicking.item.AzureBluetHeadItem;
import net.mcreator.flowerpicking.item.BlueOrchidHeadItem;
import net.mcreator.flowerpicking.item.BrownMushroomHeadItem;
import net.mcreator.flowerpicking.item.CornFlowerHeadItem;
import net.mcreator.flowerpicking.item.DandelionHeadItem;
import net.mcreator.flowerpicking.item.LilacHeadItem;
import net.mcreator.flowerpicking.item.LilyOfTheValleyHeadItem;
import net.mcreator.flowerpicking.item.OrangeTulipHeadItem;
import net.mcreator.flowerpicking.item.OxyeyDaisyHeadItem;
import net.mcreator.flowerpicking.item.PeonyHeadItem;
import net.mcreator.flowerpicking.item.PinkTulipHeadItem;
import net.mcreator.flowerpicking.item.PoppyHeadItem;
import net.mcreator.flowerpicking.item.RedMushroomHeadItem;
import net.mcreator.flowerpicking.item.RedTulipHeadItem;
import net.mcreator.flowerpicking.item.RoseHeadItem;
import net.mcreator.flowerpicking.item.SunFlowerHeadItem;
import net.mcreator.flowerpicking.item.SunFlowerSeedsBagItem;
import net.mcreator.flowerpicking.item.SunFlowerSeedsItem;
import net.mcreator.flowerpicking.item.Type1PetalItem;
import net.mcreator.flowerpicking.item.Type1SeedItem;
import net.mcreator.flowerpicking.item.Type2PetalItem;
import net.mcreator.flowerpicking.item.Type2SeedItem;
import net.mcreator.flowerpicking.item.Type3PetalItem;
import net.mcreator.flowerpicking.item.Type3SeedItem;
import net.mcreator.flowerpicking.item.Type4PetalItem;
import net.mcreator.flowerpicking.item.Type4SeedItem;
import net.mcreator.flowerpicking.item.Type5PetalItem;
import net.mcreator.flowerpicking.item.Type5SeedItem;
import net.mcreator.flowerpicking.item.Type6PetalItem;
import net.mcreator.flowerpicking.item.Type6SeedItem;
import net.mcreator.flowerpicking.item.Type7PetalItem;
import net.mcreator.flowerpicking.item.Type7SeedItem;
import net.mcreator.flowerpicking.item.Type8PetalItem;
import net.mcreator.flowerpicking.item.Type8SeedItem;
import net.mcreator.flowerpicking.item.WhiteTulipHeadItem;
import net.mcreator.flowerpicking.item.WitherRoseHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field initializes the class, which runs every
 * register call below in the order the fields are written. Callers use the fields as handles and
 * should not cache the result of get() before registration has finished.
 */
public class FlowerPickingModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so every
	 * later register or block call reads REGISTRY. If it were declared below them, those calls
	 * would see null and class initialization would fail with a NullPointerException. The string
	 * becomes the namespace of every id here, for example flower_picking:allium_head.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flower_picking");
	/**
	 * The pattern for custom items: the string is the registry path and the lambda delays
	 * construction until Forge fires item registration. Forge then calls the supplier and stores
	 * the instance behind the handle. Names must be unique within this register and must use only
	 * characters valid in a resource path, such as lowercase letters, digits and underscores. Only
	 * the string matters to saved worlds, models, language files and recipes. Renaming the field
	 * is harmless, but renaming the string changes the id they look up.
	 */
	public static final RegistryObject<Item> ALLIUM_HEAD = REGISTRY.register("allium_head", () -> new AlliumHeadItem());
	public static final RegistryObject<Item> AZURE_BLUET_HEAD = REGISTRY.register("azure_bluet_head", () -> new AzureBluetHeadItem());
	public static final RegistryObject<Item> BLUE_ORCHID_HEAD = REGISTRY.register("blue_orchid_head", () -> new BlueOrchidHeadItem());
	public static final RegistryObject<Item> CORN_FLOWER_HEAD = REGISTRY.register("corn_flower_head", () -> new CornFlowerHeadItem());
	public static final RegistryObject<Item> DANDELION_HEAD = REGISTRY.register("dandelion_head", () -> new DandelionHeadItem());
	public static final RegistryObject<Item> LILAC_HEAD = REGISTRY.register("lilac_head", () -> new LilacHeadItem());
	public static final RegistryObject<Item> LILY_OF_THE_VALLEY_HEAD = REGISTRY.register("lily_of_the_valley_head", () -> new LilyOfTheValleyHeadItem());
	public static final RegistryObject<Item> ORANGE_TULIP_HEAD = REGISTRY.register("orange_tulip_head", () -> new OrangeTulipHeadItem());
	public static final RegistryObject<Item> PEONY_HEAD = REGISTRY.register("peony_head", () -> new PeonyHeadItem());
	public static final RegistryObject<Item> PINK_TULIP_HEAD = REGISTRY.register("pink_tulip_head", () -> new PinkTulipHeadItem());
	public static final RegistryObject<Item> POPPY_HEAD = REGISTRY.register("poppy_head", () -> new PoppyHeadItem());
	public static final RegistryObject<Item> ROSE_HEAD = REGISTRY.register("rose_head", () -> new RoseHeadItem());
	public static final RegistryObject<Item> WHITE_TULIP_HEAD = REGISTRY.register("white_tulip_head", () -> new WhiteTulipHeadItem());
	public static final RegistryObject<Item> WITHER_ROSE_HEAD = REGISTRY.register("wither_rose_head", () -> new WitherRoseHeadItem());
	/**
	 * Block items start here. Each call reads a static field of FlowerPickingModBlocks, so that
	 * class is initialized first and its handles exist before this line runs. The item's path is
	 * copied from the block's id, not from this field's name.
	 */
	public static final RegistryObject<Item> ALLIUM_STAGE_1 = block(FlowerPickingModBlocks.ALLIUM_STAGE_1);
	public static final RegistryObject<Item> ALLIUM_STAGE_2 = block(FlowerPickingModBlocks.ALLIUM_STAGE_2);
	public static final RegistryObject<Item> ALLIUM_STAGE_3 = block(FlowerPickingModBlocks.ALLIUM_STAGE_3);
	public static final RegistryObject<Item> AZURE_BLUE_STAGE_1 = block(FlowerPickingModBlocks.AZURE_BLUE_STAGE_1);
	public static final RegistryObject<Item> AZURE_BLUE_STAGE_2 = block(FlowerPickingModBlocks.AZURE_BLUE_STAGE_2);
	public static final RegistryObject<Item> AZURE_BLUE_STAGE_3 = block(FlowerPickingModBlocks.AZURE_BLUE_STAGE_3);
	public static final RegistryObject<Item> BLUE_ORCHID_STAGE_1 = block(FlowerPickingModBlocks.BLUE_ORCHID_STAGE_1);
	public static final RegistryObject<Item> BLUE_ORCHID_STAGE_2 = block(FlowerPickingModBlocks.BLUE_ORCHID_STAGE_2);
	public static final RegistryObject<Item> BLUE_ORCHID_STAGE_3 = block(FlowerPickingModBlocks.BLUE_ORCHID_STAGE_3);
	public static final RegistryObject<Item> CORN_FLOWER_STAGE_1 = block(FlowerPickingModBlocks.CORN_FLOWER_STAGE_1);
	/**
	 * Abbreviated field names such as CFS_2 or DS_1 have no effect on the registered item name.
	 * The name comes from whatever id the referenced block handle was registered with.
	 */
	public static final RegistryObject<Item> CFS_2 = block(FlowerPickingModBlocks.CFS_2);
	public static final RegistryObject<Item> CFS_3 = block(FlowerPickingModBlocks.CFS_3);
	public static final RegistryObject<Item> DS_1 = block(FlowerPickingModBlocks.DS_1);
	public static final RegistryObject<Item> DS_2 = block(FlowerPickingModBlocks.DS_2);
	public static final RegistryObject<Item> DS_3 = block(FlowerPickingModBlocks.DS_3);
	public static final RegistryObject<Item> LOTVS_1 = block(FlowerPickingModBlocks.LOTVS_1);
	public static final RegistryObject<Item> LOTVS_2 = block(FlowerPickingModBlocks.LOTVS_2);
	public static final RegistryObject<Item> LOTVS_3 = block(FlowerPickingModBlocks.LOTVS_3);
	public static final RegistryObject<Item> PS_1 = block(FlowerPickingModBlocks.PS_1);
	public static final RegistryObject<Item> PS_2 = block(FlowerPickingModBlocks.PS_2);
	public static final RegistryObject<Item> PS_3 = block(FlowerPickingModBlocks.PS_3);
	public static final RegistryObject<Item> RTS_1 = block(FlowerPickingModBlocks.RTS_1);
	public static final RegistryObject<Item> RTS_2 = block(FlowerPickingModBlocks.RTS_2);
	public static final RegistryObject<Item> RTS_3 = block(FlowerPickingModBlocks.RTS_3);
	public static final RegistryObject<Item> OTS_1 = block(FlowerPickingModBlocks.OTS_1);
	public static final RegistryObject<Item> OTS_2 = block(FlowerPickingModBlocks.OTS_2);
	public static final RegistryObject<Item> OTS_3 = block(FlowerPickingModBlocks.OTS_3);
	public static final RegistryObject<Item> PTS_1 = block(FlowerPickingModBlocks.PTS_1);
	public static final RegistryObject<Item> PTS_2 = block(FlowerPickingModBlocks.PTS_2);
	public static final RegistryObject<Item> PTS_3 = block(FlowerPickingModBlocks.PTS_3);
	public static final RegistryObject<Item> WTS_1 = block(FlowerPickingModBlocks.WTS_1);
	public static final RegistryObject<Item> WTS_2 = block(FlowerPickingModBlocks.WTS_2);
	public static final RegistryObject<Item> WTS_3 = block(FlowerPickingModBlocks.WTS_3);
	public static final RegistryObject<Item> WRS_1 = block(FlowerPickingModBlocks.WRS_1);
	public static final RegistryObject<Item> WRS_2 = block(FlowerPickingModBlocks.WRS_2);
	public static final RegistryObject<Item> WRS_3 = block(FlowerPickingModBlocks.WRS_3);
	/**
	 * Top and bottom halves of the cut tall plants are registered as two independent block items.
	 * Nothing in this class pairs a top with its bottom, so any linkage between the halves has to
	 * live in the block code.
	 */
	public static final RegistryObject<Item> LILAC_BOTTOM_CUTTED = block(FlowerPickingModBlocks.LILAC_BOTTOM_CUTTED);
	public static final RegistryObject<Item> LILAC_TOP_CUTTED = block(FlowerPickingModBlocks.LILAC_TOP_CUTTED);
	public static final RegistryObject<Item> PEONY_TOP_CUTTED = block(FlowerPickingModBlocks.PEONY_TOP_CUTTED);
	public static final RegistryObject<Item> PEONY_BOTTOM_CUTTED = block(FlowerPickingModBlocks.PEONY_BOTTOM_CUTTED);
	public static final RegistryObject<Item> ROSE_BUSH_BOTTOM_CUTTED = block(FlowerPickingModBlocks.ROSE_BUSH_BOTTOM_CUTTED);
	public static final RegistryObject<Item> ROSE_BUSH_TOP_CUTTED = block(FlowerPickingModBlocks.ROSE_BUSH_TOP_CUTTED);
	/**
	 * A custom item placed among block items. Its position only changes the order of register
	 * calls. Its id and behaviour stay the same if it is moved next to the other heads.
	 */
	public static final RegistryObject<Item> RED_TULIP_HEAD = REGISTRY.register("red_tulip_head", () -> new RedTulipHeadItem());
	public static final RegistryObject<Item> ODS_1 = block(FlowerPickingModBlocks.ODS_1);
	public static final RegistryObject<Item> ODS_2 = block(FlowerPickingModBlocks.ODS_2);
	public static final RegistryObject<Item> ODS_3 = block(FlowerPickingModBlocks.ODS_3);
	public static final RegistryObject<Item> OXYEY_DAISY_HEAD = REGISTRY.register("oxyey_daisy_head", () -> new OxyeyDaisyHeadItem());
	public static final RegistryObject<Item> SUN_FLOWER_TOP_CUTTED = block(FlowerPickingModBlocks.SUN_FLOWER_TOP_CUTTED);
	public static final RegistryObject<Item> SUN_FLOWER_BOTTOM_CUTTED = block(FlowerPickingModBlocks.SUN_FLOWER_BOTTOM_CUTTED);
	public static final RegistryObject<Item> SUN_FLOWER_HEAD = REGISTRY.register("sun_flower_head", () -> new SunFlowerHeadItem());
	/**
	 * The seeds and the seed bag are separate entries with their own classes. Nothing in this
	 * register ties them to each other or to the sunflower blocks.
	 */
	public static final RegistryObject<Item> SUN_FLOWER_SEEDS = REGISTRY.register("sun_flower_seeds", () -> new SunFlowerSeedsItem());
	public static final RegistryObject<Item> SUN_FLOWER_SEEDS_BAG = REGISTRY.register("sun_flower_seeds_bag", () -> new SunFlowerSeedsBagItem());
	public static final RegistryObject<Item> RED_MUSHROOM_HEAD = REGISTRY.register("red_mushroom_head", () -> new RedMushroomHeadItem());
	public static final RegistryObject<Item> BROWN_MUSHROOM_HEAD = REGISTRY.register("brown_mushroom_head", () -> new BrownMushroomHeadItem());
	public static final RegistryObject<Item> RED_MUSHROOM_CUTTED = block(FlowerPickingModBlocks.RED_MUSHROOM_CUTTED);
	public static final RegistryObject<Item> BROWN_MUSHROOM_CUTTED = block(FlowerPickingModBlocks.BROWN_MUSHROOM_CUTTED);
	/**
	 * Eight petal items, numbered 1 to 8, each backed by its own class. These numbers are
	 * independent of the stage-block numbering further down, which runs from type 1 to type 16.
	 */
	public static final RegistryObject<Item> TYPE_1_PETAL = REGISTRY.register("type_1_petal", () -> new Type1PetalItem());
	public static final RegistryObject<Item> TYPE_2_PETAL = REGISTRY.register("type_2_petal", () -> new Type2PetalItem());
	public static final RegistryObject<Item> TYPE_3_PETAL = REGISTRY.register("type_3_petal", () -> new Type3PetalItem());
	public static final RegistryObject<Item> TYPE_4_PETAL = REGISTRY.register("type_4_petal", () -> new Type4PetalItem());
	public static final RegistryObject<Item> TYPE_5_PETAL = REGISTRY.register("type_5_petal", () -> new Type5PetalItem());
	public static final RegistryObject<Item> TYPE_6_PETAL = REGISTRY.register("type_6_petal", () -> new Type6PetalItem());
	public static final RegistryObject<Item> TYPE_7_PETAL = REGISTRY.register("type_7_petal", () -> new Type7PetalItem());
	public static final RegistryObject<Item> TYPE_8_PETAL = REGISTRY.register("type_8_petal", () -> new Type8PetalItem());
	/**
	 * Three stage block items per numbered type, for types 1 to 16, give 16 × 3 = 48 entries in
	 * this run. Each entry reuses the id of the matching block handle.
	 */
	public static final RegistryObject<Item> TYPE_1_STAGE_1 = block(FlowerPickingModBlocks.TYPE_1_STAGE_1);
	public static final RegistryObject<Item> TYPE_1_STAGE_2 = block(FlowerPickingModBlocks.TYPE_1_STAGE_2);
	public static final RegistryObject<Item> TYPE_1_STAGE_3 = block(FlowerPickingModBlocks.TYPE_1_STAGE_3);
	public static final RegistryObject<Item> TYPE_2_STAGE_1 = block(FlowerPickingModBlocks.TYPE_2_STAGE_1);
	public static final RegistryObject<Item> TYPE_2_STAGE_2 = block(FlowerPickingModBlocks.TYPE_2_STAGE_2);
	public static final RegistryObject<Item> TYPE_2_STAGE_3 = block(FlowerPickingModBlocks.TYPE_2_STAGE_3);
	public static final RegistryObject<Item> TYPE_3_STAGE_1 = block(FlowerPickingModBlocks.TYPE_3_STAGE_1);
	public static final RegistryObject<Item> TYPE_3_STAGE_2 = block(FlowerPickingModBlocks.TYPE_3_STAGE_2);
	public static final RegistryObject<Item> TYPE_3_STAGE_3 = block(FlowerPickingModBlocks.TYPE_3_STAGE_3);
	public static final RegistryObject<Item> TYPE_4_STAGE_1 = block(FlowerPickingModBlocks.TYPE_4_STAGE_1);
	public static final RegistryObject<Item> TYPE_4_STAGE_2 = block(FlowerPickingModBlocks.TYPE_4_STAGE_2);
	public static final RegistryObject<Item> TYPE_4_STAGE_3 = block(FlowerPickingModBlocks.TYPE_4_STAGE_3);
	/**
	 * Field names in this run vary in spelling, as in TYPE_5_S_1 beside TYPE_5S_2. Each right-hand
	 * side must match the exact field name declared in FlowerPickingModBlocks, or the class will
	 * not compile. The left-hand name can be changed freely because only the block id reaches the
	 * registry.
	 */
	public static final RegistryObject<Item> TYPE_5_S_1 = block(FlowerPickingModBlocks.TYPE_5_S_1);
	public static final RegistryObject<Item> TYPE_5S_2 = block(FlowerPickingModBlocks.TYPE_5S_2);
	public static final RegistryObject<Item> TYPE_5_S_3 = block(FlowerPickingModBlocks.TYPE_5_S_3);
	public static final RegistryObject<Item> TYPE_6_S_1 = block(FlowerPickingModBlocks.TYPE_6_S_1);
	public static final RegistryObject<Item> TYPE_6S_2 = block(FlowerPickingModBlocks.TYPE_6S_2);
	public static final RegistryObject<Item> TYPE_6S_3 = block(FlowerPickingModBlocks.TYPE_6S_3);
	public static final RegistryObject<Item> TYPE_7S_1 = block(FlowerPickingModBlocks.TYPE_7S_1);
	public static final RegistryObject<Item> TYPE_7S_2 = block(FlowerPickingModBlocks.TYPE_7S_2);
	public static final RegistryObject<Item> TYPE_7S_3 = block(FlowerPickingModBlocks.TYPE_7S_3);
	public static final RegistryObject<Item> TYPE_8S_1 = block(FlowerPickingModBlocks.TYPE_8S_1);
	public static final RegistryObject<Item> TYPE_8S_2 = block(FlowerPickingModBlocks.TYPE_8S_2);
	public static final RegistryObject<Item> TYPE_8S_3 = block(FlowerPickingModBlocks.TYPE_8S_3);
	public static final RegistryObject<Item> TYPE_9S_1 = block(FlowerPickingModBlocks.TYPE_9S_1);
	public static final RegistryObject<Item> TYPE_9S_2 = block(FlowerPickingModBlocks.TYPE_9S_2);
	public static final RegistryObject<Item> TYPE_9S_3 = block(FlowerPickingModBlocks.TYPE_9S_3);
	public static final RegistryObject<Item> TYPE_10S_1 = block(FlowerPickingModBlocks.TYPE_10S_1);
	public static final RegistryObject<Item> TYPE_10S_2 = block(FlowerPickingModBlocks.TYPE_10S_2);
	public static final RegistryObject<Item> TYPE_10S_3 = block(FlowerPickingModBlocks.TYPE_10S_3);
	public static final RegistryObject<Item> TYPE_11S_1 = block(FlowerPickingModBlocks.TYPE_11S_1);
	public static final RegistryObject<Item> TYPE_11S_2 = block(FlowerPickingModBlocks.TYPE_11S_2);
	public static final RegistryObject<Item> TYPE_11S_3 = block(FlowerPickingModBlocks.TYPE_11S_3);
	public static final RegistryObject<Item> TYPE_12S_1 = block(FlowerPickingModBlocks.TYPE_12S_1);
	public static final RegistryObject<Item> TYPE_12S_2 = block(FlowerPickingModBlocks.TYPE_12S_2);
	public static final RegistryObject<Item> TYPE_12S_3 = block(FlowerPickingModBlocks.TYPE_12S_3);
	public static final RegistryObject<Item> TYPE_13S_1 = block(FlowerPickingModBlocks.TYPE_13S_1);
	public static final RegistryObject<Item> TYPE_13S_2 = block(FlowerPickingModBlocks.TYPE_13S_2);
	public static final RegistryObject<Item> TYPE_13S_3 = block(FlowerPickingModBlocks.TYPE_13S_3);
	public static final RegistryObject<Item> TYPE_14S_1 = block(FlowerPickingModBlocks.TYPE_14S_1);
	public static final RegistryObject<Item> TYPE_14S_2 = block(FlowerPickingModBlocks.TYPE_14S_2);
	public static final RegistryObject<Item> TYPE_14S_3 = block(FlowerPickingModBlocks.TYPE_14S_3);
	public static final RegistryObject<Item> TYPE_15S_1 = block(FlowerPickingModBlocks.TYPE_15S_1);
	public static final RegistryObject<Item> TYPE_15S_2 = block(FlowerPickingModBlocks.TYPE_15S_2);
	public static final RegistryObject<Item> TYPE_15S_3 = block(FlowerPickingModBlocks.TYPE_15S_3);
	public static final RegistryObject<Item> TYPE_16S_1 = block(FlowerPickingModBlocks.TYPE_16S_1);
	public static final RegistryObject<Item> TYPE_16S_2 = block(FlowerPickingModBlocks.TYPE_16S_2);
	public static final RegistryObject<Item> TYPE_16S_3 = block(FlowerPickingModBlocks.TYPE_16S_3);
	/**
	 * Eight seed items, one class each, numbered 1 to 8 like the petals. They are registered after
	 * the stage block items only because of where they sit in the file.
	 */
	public static final RegistryObject<Item> TYPE_1_SEED = REGISTRY.register("type_1_seed", () -> new Type1SeedItem());
	public static final RegistryObject<Item> TYPE_2_SEED = REGISTRY.register("type_2_seed", () -> new Type2SeedItem());
	public static final RegistryObject<Item> TYPE_3_SEED = REGISTRY.register("type_3_seed", () -> new Type3SeedItem());
	public static final RegistryObject<Item> TYPE_4_SEED = REGISTRY.register("type_4_seed", () -> new Type4SeedItem());
	public static final RegistryObject<Item> TYPE_5_SEED = REGISTRY.register("type_5_seed", () -> new Type5SeedItem());
	public static final RegistryObject<Item> TYPE_6_SEED = REGISTRY.register("type_6_seed", () -> new Type6SeedItem());
	public static final RegistryObject<Item> TYPE_7_SEED = REGISTRY.register("type_7_seed", () -> new Type7SeedItem());
	public static final RegistryObject<Item> TYPE_8_SEED = REGISTRY.register("type_8_seed", () -> new Type8SeedItem());
	/**
	 * Lower and upper block items for types 1 to 6, two per type, give 12 entries.
	 */
	public static final RegistryObject<Item> TYPE_1_LOWER = block(FlowerPickingModBlocks.TYPE_1_LOWER);
	public static final RegistryObject<Item> TYPE_2_UPPER = block(FlowerPickingModBlocks.TYPE_2_UPPER);
	public static final RegistryObject<Item> TYPE_2_LOWER = block(FlowerPickingModBlocks.TYPE_2_LOWER);
	/**
	 * Declared after the type 2 pair, which shifts only the registration order. The id is still
	 * taken from the TYPE_1_UPPER block.
	 */
	public static final RegistryObject<Item> TYPE_1_UPPER = block(FlowerPickingModBlocks.TYPE_1_UPPER);
	public static final RegistryObject<Item> TYPE_3_LOWER = block(FlowerPickingModBlocks.TYPE_3_LOWER);
	public static final RegistryObject<Item> TYPE_3_UPPER = block(FlowerPickingModBlocks.TYPE_3_UPPER);
	public static final RegistryObject<Item> TYPE_4_LOWER = block(FlowerPickingModBlocks.TYPE_4_LOWER);
	public static final RegistryObject<Item> TYPE_4_UPPER = block(FlowerPickingModBlocks.TYPE_4_UPPER);
	public static final RegistryObject<Item> TYPE_5_LOWER = block(FlowerPickingModBlocks.TYPE_5_LOWER);
	public static final RegistryObject<Item> TYPE_5_UPPER = block(FlowerPickingModBlocks.TYPE_5_UPPER);
	public static final RegistryObject<Item> TYPE_6_LOWER = block(FlowerPickingModBlocks.TYPE_6_LOWER);
	public static final RegistryObject<Item> TYPE_6_UPPER = block(FlowerPickingModBlocks.TYPE_6_UPPER);

	// Registers a plain BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs right away, while the field initializes. This works because a
		// RegistryObject knows its id before its object exists. block.get() stays inside the
		// supplier because the block instance only exists after block registration, which Forge
		// runs before item registration; called at class initialization it would throw. Only the
		// string from m_135815_ is reused, so the item always lands in this register's namespace.
		// Each call creates a fresh Item.Properties with default settings, so no creative tab or
		// other property is set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

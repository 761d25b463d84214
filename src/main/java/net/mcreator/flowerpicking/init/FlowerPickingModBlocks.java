/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the namespace flower_picking, plus one RegistryObject handle for each block. Each handle comes
 * from a supplier that builds a new instance of one block class. The fields are static finals, so
 * every register call runs while the class is first initialized. Each supplier runs later, when
 * Forge fires the block registry event for a DeferredRegister that has been attached to the mod
 * event bus. Other code reads the blocks through these handles with get(), which works only after
 * that event has filled them.
 */
package net.mcreator.flowerpicking.init;

import net.mcreator.flowerpicking.block.AlliumStage1Block;
import net.mcreator.flowerpicking.block.AlliumStage2Block;
import net.mcreator.flowerpicking.block.AlliumStage3Block;
import net.mcreator.flowerpicking.block.AzureBlueStage1Block;
import net.mcreator.flowerpicking.block.AzureBlueStage2Block;
import net.mcreator.flowerpicking.block.AzureBlueStage3Block;
import net.mcreator.flowerpicking.block.BlueOrchidStage1Block;
import net.mcreator.flowerpicking.block.BlueOrchidStage2Block;
import net.mcreator.flowerpicking.block.BlueOrchidStage3Block;
import net.mcreator.flowerpicking.block.BrownMushroomCuttedBlock;
import net.mcreator.flowerpicking.block.CFS2Block;
import net.mcreator.flowerpicking.block.CFS3Block;
import net.mcreator.flowerpicking.block.CornFlowerStage1Block;
import net.mcreator.flowerpicking.block.DS1Block;
import net.mcreator.flowerpicking.block.DS2Block;
import net.mcreator.flowerpicking.block.DS3Block;
import net.mcreator.flowerpicking.block.LOTVS1Block;
import net.mcreator.flowerpicking.block.LOTVS2Block;
import net.mcreator.flowerpicking.block.LOTVS3Block;
import net.mcreator.flowerpicking.block.LilacBottomCuttedBlock;
import net.mcreator.flowerpicking.block.LilacTopCuttedBlock;
import net.mcreator.flowerpicking.block.ODS1Block;
import net.mcreator.flowerpicking.block.ODS2Block;
import net.mcreator.flowerpicking.block.ODS3Block;
import net.mcreator.flowerpicking.block.OTS1Block;
import net.mcreator.flowerpicking.block.OTS2Block;
import net.mcreator.flowerpicking.block.OTS3Block;
import net.mcreator.flowerpicking.block.PS1Block;
import net.mcreator.flowerpicking.block.PS2Block;
import net.mcreator.flowerpicking.block.PS3Block;
import net.mcreator.flowerpicking.block.PTS1Block;
import net.mcreator.flowerpicking.block.PTS2Block;
import net.mcreator.flowerpicking.block.PTS3Block;
import net.mcreator.flowerpicking.block.PeonyBottomCuttedBlock;
import net.mcreator.flowerpicking.block.PeonyTopCuttedBlock;
import net.mcreator.flowerpicking.block.RTS1Block;
import net.mcreator.flowerpicking.block.RTS2Block;
import net.mcreator.flowerpicking.block.RTS3Block;
import net.mcreator.flowerpicking.block.RedMushroomCuttedBlock;
import net.mcreator.flowerpicking.block.RoseBushBottomCuttedBlock;
import net.mcreator.flowerpicking.block.RoseBushTopCuttedBlock;
import net.mcreator.flowerpicking.block.SunFlowerBottomCuttedBlock;
import net.mcreator.flowerpicking.block.SunFlowerTopCuttedBlock;
import net.mcreator.flowerpicking.block.Type10s1Block;
import net.mcreator.flowerpicking.block.Type10s2Block;
import net.mcreator.flowerpicking.block.Type10s3Block;
import net.mcreator.flowerpicking.block.Type11s1Block;
import net.mcreator.flowerpicking.block.Type11s2Block;
import net.mcreator.flowerpicking.block.Type11s3Block;
import net.mcreator.flowerpicking.block.Type12s1Block;
import net.mcreator.flowerpicking.block.Type12s2Block;
import net.mcreator.flowerpicking.block.Type12s3Block;
import net.mcreator.flowerpicking.block.Type13s1Block;
import net.mcreator.flowerpicking.block.Type13s2Block;
import net.mcreator.flowerpicking.block.Type13s3Block;
import net.mcreator.flowerpicking.block.Type14s1Block;
import net.mcreator.flowerpicking.block.Type14s2Block;
import net.mcreator.flowerpicking.block.Type14s3Block;
import net.mcreator.flowerpicking.block.Type15s1Block;
import net.mcreator.flowerpicking.block.Type15s2Block;
import net.mcreator.flowerpicking.block.Type15s3Block;
import net.mcreator.flowerpicking.block.Type16s1Block;
import net.mcreator.flowerpicking.block.Type16s2Block;
import net.mcreator.flowerpicking.block.Type16s3Block;
import net.mcreator.flowerpicking.block.Type1LowerBlock;
import net.mcreator.flowerpicking.block.Type1Stage1Block;
import net.mcreator.flowerpicking.block.Type1Stage2Block;
import net.mcreator.flowerpicking.block.Type1Stage3Block;
import net.mcreator.flowerpicking.block.Type1UpperBlock;
import net.mcreator.flowerpicking.block.Type2LowerBlock;
import net.mcreator.flowerpicking.block.Type2Stage1Block;
import net.mcreator.flowerpicking.block.Type2Stage2Block;
import net.mcreator.flowerpicking.block.Type2Stage3Block;
import net.mcreator.flowerpicking.block.Type2UpperBlock;
import net.mcreator.flowerpicking.block.Type3LowerBlock;
import net.mcreator.flowerpicking.block.Type3Stage1Block;
import net.mcreator.flowerpicking.block.Type3Stage2Block;
import net.mcreator.flowerpicking.block.Type3Stage3Block;
import net.mcreator.flowerpicking.block.Type3UpperBlock;
import net.mcreator.flowerpicking.block.Type4LowerBlock;
import net.mcreator.flowerpicking.block.Type4Stage1Block;
import net.mcreator.flowerpicking.block.Type4Stage2Block;
import net.mcreator.flowerpicking.block.Type4Stage3Block;
import net.mcreator.flowerpicking.block.Type4UpperBlock;
import net.mcreator.flowerpicking.block.Type5LowerBlock;
import net.mcreator.flowerpicking.block.Type5S1Block;
import net.mcreator.flowerpicking.block.Type5S3Block;
import net.mcreator.flowerpicking.block.Type5UpperBlock;
import net.mcreator.flowerpicking.block.Type5s2Block;
import net.mcreator.flowerpicking.block.Type6LowerBlock;
import net.mcreator.flowerpicking.block.Type6S1Block;
import net.mcreator.flowerpicking.block.Type6UpperBlock;
import net.mcreator.flowerpicking.block.Type6s2Block;
import net.mcreator.flowerpicking.block.Type6s3Block;
import net.mcreator.flowerpicking.block.Type7s1Block;
import net.mcreator.flowerpicking.block.Type7s2Block;
import net.mcreator.flowerpicking.block.Type7s3Block;
import net.mcreator.flowerpicking.block.Type8s1Block;
import net.mcreator.flowerpicking.block.Type8s2Block;
import net.mcreator.flowerpicking.block.Type8s3Block;
import net.mcreator.flowerpicking.block.Type9s1Block;
import net.mcreator.flowerpicking.block.Type9s2Block;
import net.mcreator.flowerpicking.block.Type9s3Block;
import net.mcreator.flowerpicking.block.WRS1Block;
import net.mcreator.flowerpicking.block.WRS2Block;
import net.mcreator.flowerpicking.block.WRS3Block;
import net.mcreator.flowerpicking.block.WTS1Block;
import net.mcreator.flowerpicking.block.WTS2Block;
import net.mcreator.flowerpicking.block.WTS3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Touching any field loads the class and queues every entry below in
 * REGISTRY. The class must therefore be loaded before the block registry event fires, for example
 * by attaching REGISTRY to the mod event bus while the mod is being constructed.
 */
public class FlowerPickingModBlocks {
	/**
	 * Every id below is joined to this namespace to form the full block id, so "allium_stage_1"
	 * becomes flower_picking:allium_stage_1. Models, blockstates, loot tables and other data for
	 * these blocks are looked up under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flower_picking");
	/**
	 * The register call stores the name and the supplier and returns the handle at once; the
	 * supplier is not invoked here. It has to build a new block on each call rather than return a
	 * shared instance, because one Block object can be registered under only one id. Registering
	 * the same name twice in this DeferredRegister throws while the class initializes, so each
	 * string below has to stay unique.
	 */
	public static final RegistryObject<Block> ALLIUM_STAGE_1 = REGISTRY.register("allium_stage_1", () -> new AlliumStage1Block());
	public static final RegistryObject<Block> ALLIUM_STAGE_2 = REGISTRY.register("allium_stage_2", () -> new AlliumStage2Block());
	/**
	 * Each handle is typed as plain Block, not as the concrete class its supplier creates. A
	 * caller that needs a method found only on that class must cast the value returned by get().
	 */
	public static final RegistryObject<Block> ALLIUM_STAGE_3 = REGISTRY.register("allium_stage_3", () -> new AlliumStage3Block());
	public static final RegistryObject<Block> AZURE_BLUE_STAGE_1 = REGISTRY.register("azure_blue_stage_1", () -> new AzureBlueStage1Block());
	public static final RegistryObject<Block> AZURE_BLUE_STAGE_2 = REGISTRY.register("azure_blue_stage_2", () -> new AzureBlueStage2Block());
	public static final RegistryObject<Block> AZURE_BLUE_STAGE_3 = REGISTRY.register("azure_blue_stage_3", () -> new AzureBlueStage3Block());
	public static final RegistryObject<Block> BLUE_ORCHID_STAGE_1 = REGISTRY.register("blue_orchid_stage_1", () -> new BlueOrchidStage1Block());
	public static final RegistryObject<Block> BLUE_ORCHID_STAGE_2 = REGISTRY.register("blue_orchid_stage_2", () -> new BlueOrchidStage2Block());
	public static final RegistryObject<Block> BLUE_ORCHID_STAGE_3 = REGISTRY.register("blue_orchid_stage_3", () -> new BlueOrchidStage3Block());
	/**
	 * The id strings are the keys that get saved into worlds. Renaming one leaves blocks already
	 * placed under the old id unmapped in existing saves, so change a string only together with
	 * every asset and data file that refers to it. Ids may contain only lowercase letters, digits
	 * and the characters _ - . /, and ResourceLocation rejects an id with any other character,
	 * such as an uppercase letter.
	 */
	public static final RegistryObject<Block> CORN_FLOWER_STAGE_1 = REGISTRY.register("corn_flower_stage_1", () -> new CornFlowerStage1Block());
	/**
	 * The field name repeats the id string in upper case. So CFS_2 is reached in code as
	 * FlowerPickingModBlocks.CFS_2 and in data files as flower_picking:cfs_2. Short prefixes like
	 * this one are used exactly as written and are tied only to the class named in the supplier.
	 */
	public static final RegistryObject<Block> CFS_2 = REGISTRY.register("cfs_2", () -> new CFS2Block());
	public static final RegistryObject<Block> CFS_3 = REGISTRY.register("cfs_3", () -> new CFS3Block());
	/**
	 * Each numbered entry is a distinct block with its own class. The registry keeps no link
	 * between the _1, _2 and _3 entries, so any code that replaces one with the next has to name
	 * the target handle itself.
	 */
	public static final RegistryObject<Block> DS_1 = REGISTRY.register("ds_1", () -> new DS1Block());
	public static final RegistryObject<Block> DS_2 = REGISTRY.register("ds_2", () -> new DS2Block());
	public static final RegistryObject<Block> DS_3 = REGISTRY.register("ds_3", () -> new DS3Block());
	public static final RegistryObject<Block> LOTVS_1 = REGISTRY.register("lotvs_1", () -> new LOTVS1Block());
	public static final RegistryObject<Block> LOTVS_2 = REGISTRY.register("lotvs_2", () -> new LOTVS2Block());
	public static final RegistryObject<Block> LOTVS_3 = REGISTRY.register("lotvs_3", () -> new LOTVS3Block());
	public static final RegistryObject<Block> PS_1 = REGISTRY.register("ps_1", () -> new PS1Block());
	public static final RegistryObject<Block> PS_2 = REGISTRY.register("ps_2", () -> new PS2Block());
	public static final RegistryObject<Block> PS_3 = REGISTRY.register("ps_3", () -> new PS3Block());
	/**
	 * Lookups go by field or by full id, never by position, so the order of the entries here does
	 * not change which block a caller receives.
	 */
	public static final RegistryObject<Block> RTS_1 = REGISTRY.register("rts_1", () -> new RTS1Block());
	public static final RegistryObject<Block> RTS_2 = REGISTRY.register("rts_2", () -> new RTS2Block());
	public static final RegistryObject<Block> RTS_3 = REGISTRY.register("rts_3", () -> new RTS3Block());
	public static final RegistryObject<Block> OTS_1 = REGISTRY.register("ots_1", () -> new OTS1Block());
	public static final RegistryObject<Block> OTS_2 = REGISTRY.register("ots_2", () -> new OTS2Block());
	public static final RegistryObject<Block> OTS_3 = REGISTRY.register("ots_3", () -> new OTS3Block());
	public static final RegistryObject<Block> PTS_1 = REGISTRY.register("pts_1", () -> new PTS1Block());
	public static final RegistryObject<Block> PTS_2 = REGISTRY.register("pts_2", () -> new PTS2Block());
	public static final RegistryObject<Block> PTS_3 = REGISTRY.register("pts_3", () -> new PTS3Block());
	public static final RegistryObject<Block> WTS_1 = REGISTRY.register("wts_1", () -> new WTS1Block());
	public static final RegistryObject<Block> WTS_2 = REGISTRY.register("wts_2", () -> new WTS2Block());
	public static final RegistryObject<Block> WTS_3 = REGISTRY.register("wts_3", () -> new WTS3Block());
	public static final RegistryObject<Block> WRS_1 = REGISTRY.register("wrs_1", () -> new WRS1Block());
	public static final RegistryObject<Block> WRS_2 = REGISTRY.register("wrs_2", () -> new WRS2Block());
	public static final RegistryObject<Block> WRS_3 = REGISTRY.register("wrs_3", () -> new WRS3Block());
	/**
	 * The top and bottom entries are registered as two independent blocks, and nothing in the
	 * registry pairs them. Code that treats the two halves together has to refer to both handles
	 * separately.
	 */
	public static final RegistryObject<Block> LILAC_BOTTOM_CUTTED = REGISTRY.register("lilac_bottom_cutted", () -> new LilacBottomCuttedBlock());
	public static final RegistryObject<Block> LILAC_TOP_CUTTED = REGISTRY.register("lilac_top_cutted", () -> new LilacTopCuttedBlock());
	public static final RegistryObject<Block> PEONY_TOP_CUTTED = REGISTRY.register("peony_top_cutted", () -> new PeonyTopCuttedBlock());
	public static final RegistryObject<Block> PEONY_BOTTOM_CUTTED = REGISTRY.register("peony_bottom_cutted", () -> new PeonyBottomCuttedBlock());
	public static final RegistryObject<Block> ROSE_BUSH_BOTTOM_CUTTED = REGISTRY.register("rose_bush_bottom_cutted", () -> new RoseBushBottomCuttedBlock());
	public static final RegistryObject<Block> ROSE_BUSH_TOP_CUTTED = REGISTRY.register("rose_bush_top_cutted", () -> new RoseBushTopCuttedBlock());
	/**
	 * These three entries follow the same numbered form as the groups above, each with its own
	 * block class.
	 */
	public static final RegistryObject<Block> ODS_1 = REGISTRY.register("ods_1", () -> new ODS1Block());
	public static final RegistryObject<Block> ODS_2 = REGISTRY.register("ods_2", () -> new ODS2Block());
	public static final RegistryObject<Block> ODS_3 = REGISTRY.register("ods_3", () -> new ODS3Block());
	public static final RegistryObject<Block> SUN_FLOWER_TOP_CUTTED = REGISTRY.register("sun_flower_top_cutted", () -> new SunFlowerTopCuttedBlock());
	public static final RegistryObject<Block> SUN_FLOWER_BOTTOM_CUTTED = REGISTRY.register("sun_flower_bottom_cutted", () -> new SunFlowerBottomCuttedBlock());
	/**
	 * Both mushroom entries stand alone, with no numbered or top and bottom partner.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM_CUTTED = REGISTRY.register("red_mushroom_cutted", () -> new RedMushroomCuttedBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM_CUTTED = REGISTRY.register("brown_mushroom_cutted", () -> new BrownMushroomCuttedBlock());
	/**
	 * From here on the ids follow the type pattern. Each full id is this namespace plus the
	 * string, for example flower_picking:type_1_stage_1.
	 */
	public static final RegistryObject<Block> TYPE_1_STAGE_1 = REGISTRY.register("type_1_stage_1", () -> new Type1Stage1Block());
	public static final RegistryObject<Block> TYPE_1_STAGE_2 = REGISTRY.register("type_1_stage_2", () -> new Type1Stage2Block());
	public static final RegistryObject<Block> TYPE_1_STAGE_3 = REGISTRY.register("type_1_stage_3", () -> new Type1Stage3Block());
	public static final RegistryObject<Block> TYPE_2_STAGE_1 = REGISTRY.register("type_2_stage_1", () -> new Type2Stage1Block());
	public static final RegistryObject<Block> TYPE_2_STAGE_2 = REGISTRY.register("type_2_stage_2", () -> new Type2Stage2Block());
	public static final RegistryObject<Block> TYPE_2_STAGE_3 = REGISTRY.register("type_2_stage_3", () -> new Type2Stage3Block());
	public static final RegistryObject<Block> TYPE_3_STAGE_1 = REGISTRY.register("type_3_stage_1", () -> new Type3Stage1Block());
	public static final RegistryObject<Block> TYPE_3_STAGE_2 = REGISTRY.register("type_3_stage_2", () -> new Type3Stage2Block());
	public static final RegistryObject<Block> TYPE_3_STAGE_3 = REGISTRY.register("type_3_stage_3", () -> new Type3Stage3Block());
	public static final RegistryObject<Block> TYPE_4_STAGE_1 = REGISTRY.register("type_4_stage_1", () -> new Type4Stage1Block());
	public static final RegistryObject<Block> TYPE_4_STAGE_2 = REGISTRY.register("type_4_stage_2", () -> new Type4Stage2Block());
	public static final RegistryObject<Block> TYPE_4_STAGE_3 = REGISTRY.register("type_4_stage_3", () -> new Type4Stage3Block());
	/**
	 * The underscores fall differently in neighbouring ids: type_5_s_1 and type_5_s_3 against
	 * type_5s_2. The field names follow the same split, as TYPE_5_S_1 against TYPE_5S_2. Assets,
	 * data and code must each use the exact string or field, and making the strings uniform would
	 * change their saved ids.
	 */
	public static final RegistryObject<Block> TYPE_5_S_1 = REGISTRY.register("type_5_s_1", () -> new Type5S1Block());
	public static final RegistryObject<Block> TYPE_5S_2 = REGISTRY.register("type_5s_2", () -> new Type5s2Block());
	public static final RegistryObject<Block> TYPE_5_S_3 = REGISTRY.register("type_5_s_3", () -> new Type5S3Block());
	/**
	 * The class names differ in case here, Type6S1Block against Type6s2Block. Java is case
	 * sensitive, so each supplier must name its class exactly as that class is declared.
	 */
	public static final RegistryObject<Block> TYPE_6_S_1 = REGISTRY.register("type_6_s_1", () -> new Type6S1Block());
	public static final RegistryObject<Block> TYPE_6S_2 = REGISTRY.register("type_6s_2", () -> new Type6s2Block());
	public static final RegistryObject<Block> TYPE_6S_3 = REGISTRY.register("type_6s_3", () -> new Type6s3Block());
	/**
	 * From type_7 through type_16, every group uses the same form for the field, TYPE_NS_M, and
	 * for the id, type_Ns_M, with M running from 1 to 3.
	 */
	public static final RegistryObject<Block> TYPE_7S_1 = REGISTRY.register("type_7s_1", () -> new Type7s1Block());
	public static final RegistryObject<Block> TYPE_7S_2 = REGISTRY.register("type_7s_2", () -> new Type7s2Block());
	public static final RegistryObject<Block> TYPE_7S_3 = REGISTRY.register("type_7s_3", () -> new Type7s3Block());
	public static final RegistryObject<Block> TYPE_8S_1 = REGISTRY.register("type_8s_1", () -> new Type8s1Block());
	public static final RegistryObject<Block> TYPE_8S_2 = REGISTRY.register("type_8s_2", () -> new Type8s2Block());
	public static final RegistryObject<Block> TYPE_8S_3 = REGISTRY.register("type_8s_3", () -> new Type8s3Block());
	public static final RegistryObject<Block> TYPE_9S_1 = REGISTRY.register("type_9s_1", () -> new Type9s1Block());
	public static final RegistryObject<Block> TYPE_9S_2 = REGISTRY.register("type_9s_2", () -> new Type9s2Block());
	public static final RegistryObject<Block> TYPE_9S_3 = REGISTRY.register("type_9s_3", () -> new Type9s3Block());
	/**
	 * Going past 9 only lengthens the number in the string, so type_10s_1 is a separate id from
	 * any type_1 entry and does not collide with it.
	 */
	public static final RegistryObject<Block> TYPE_10S_1 = REGISTRY.register("type_10s_1", () -> new Type10s1Block());
	public static final RegistryObject<Block> TYPE_10S_2 = REGISTRY.register("type_10s_2", () -> new Type10s2Block());
	public static final RegistryObject<Block> TYPE_10S_3 = REGISTRY.register("type_10s_3", () -> new Type10s3Block());
	public static final RegistryObject<Block> TYPE_11S_1 = REGISTRY.register("type_11s_1", () -> new Type11s1Block());
	public static final RegistryObject<Block> TYPE_11S_2 = REGISTRY.register("type_11s_2", () -> new Type11s2Block());
	public static final RegistryObject<Block> TYPE_11S_3 = REGISTRY.register("type_11s_3", () -> new Type11s3Block());
	public static final RegistryObject<Block> TYPE_12S_1 = REGISTRY.register("type_12s_1", () -> new Type12s1Block());
	public static final RegistryObject<Block> TYPE_12S_2 = REGISTRY.register("type_12s_2", () -> new Type12s2Block());
	public static final RegistryObject<Block> TYPE_12S_3 = REGISTRY.register("type_12s_3", () -> new Type12s3Block());
	public static final RegistryObject<Block> TYPE_13S_1 = REGISTRY.register("type_13s_1", () -> new Type13s1Block());
	public static final RegistryObject<Block> TYPE_13S_2 = REGISTRY.register("type_13s_2", () -> new Type13s2Block());
	public static final RegistryObject<Block> TYPE_13S_3 = REGISTRY.register("type_13s_3", () -> new Type13s3Block());
	public static final RegistryObject<Block> TYPE_14S_1 = REGISTRY.register("type_14s_1", () -> new Type14s1Block());
	public static final RegistryObject<Block> TYPE_14S_2 = REGISTRY.register("type_14s_2", () -> new Type14s2Block());
	public static final RegistryObject<Block> TYPE_14S_3 = REGISTRY.register("type_14s_3", () -> new Type14s3Block());
	public static final RegistryObject<Block> TYPE_15S_1 = REGISTRY.register("type_15s_1", () -> new Type15s1Block());
	public static final RegistryObject<Block> TYPE_15S_2 = REGISTRY.register("type_15s_2", () -> new Type15s2Block());
	public static final RegistryObject<Block> TYPE_15S_3 = REGISTRY.register("type_15s_3", () -> new Type15s3Block());
	/**
	 * This is the last numbered group. Any new group needs ids that no existing entry already
	 * uses, or the duplicate check in register throws when the class loads.
	 */
	public static final RegistryObject<Block> TYPE_16S_1 = REGISTRY.register("type_16s_1", () -> new Type16s1Block());
	public static final RegistryObject<Block> TYPE_16S_2 = REGISTRY.register("type_16s_2", () -> new Type16s2Block());
	public static final RegistryObject<Block> TYPE_16S_3 = REGISTRY.register("type_16s_3", () -> new Type16s3Block());
	/**
	 * The lower and upper entries are separate blocks. The order within a pair varies:
	 * type_2_upper comes before type_2_lower, and type_1_upper comes after both. This has no
	 * effect on lookups, because callers go through each field on its own.
	 */
	public static final RegistryObject<Block> TYPE_1_LOWER = REGISTRY.register("type_1_lower", () -> new Type1LowerBlock());
	public static final RegistryObject<Block> TYPE_2_UPPER = REGISTRY.register("type_2_upper", () -> new Type2UpperBlock());
	public static final RegistryObject<Block> TYPE_2_LOWER = REGISTRY.register("type_2_lower", () -> new Type2LowerBlock());
	/**
	 * Being declared later than its lower partner only moves the point where this entry is queued;
	 * the block itself is still built only when the registry event runs the supplier.
	 */
	public static final RegistryObject<Block> TYPE_1_UPPER = REGISTRY.register("type_1_upper", () -> new Type1UpperBlock());
	public static final RegistryObject<Block> TYPE_3_LOWER = REGISTRY.register("type_3_lower", () -> new Type3LowerBlock());
	public static final RegistryObject<Block> TYPE_3_UPPER = REGISTRY.register("type_3_upper", () -> new Type3UpperBlock());
	public static final RegistryObject<Block> TYPE_4_LOWER = REGISTRY.register("type_4_lower", () -> new Type4LowerBlock());
	public static final RegistryObject<Block> TYPE_4_UPPER = REGISTRY.register("type_4_upper", () -> new Type4UpperBlock());
	public static final RegistryObject<Block> TYPE_5_LOWER = REGISTRY.register("type_5_lower", () -> new Type5LowerBlock());
	public static final RegistryObject<Block> TYPE_5_UPPER = REGISTRY.register("type_5_upper", () -> new Type5UpperBlock());
	public static final RegistryObject<Block> TYPE_6_LOWER = REGISTRY.register("type_6_lower", () -> new Type6LowerBlock());
	/**
	 * To add a block, add one more line of this form: a unique lowercase id, a supplier that
	 * creates a new instance, and a field to hold the handle. Static initialization then queues it
	 * with the rest.
	 */
	public static final RegistryObject<Block> TYPE_6_UPPER = REGISTRY.register("type_6_upper", () -> new Type6UpperBlock());
}

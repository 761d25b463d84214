// Stand-in for the game's start, not the game: it does to the mod what the game does and no more.
// It finds the @Mod class and constructs it, registers the @Mod.EventBusSubscriber classes on their
// bus, posts the registry events in the game's order, the common setup and the client events, makes
// a server level and a player, then takes the player's actions, one a line, printing what each did.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);
	private final PrintStream out;

	private Main(PrintStream out) {
		this.out = out;
		Minecraft.getInstance().player = player;
	}

	public static void main(String[] args) throws IOException {
		Path gameDir = Path.of("");
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--gameDir"))
				gameDir = Path.of(args[i + 1]);
		Main game = start(gameDir, System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				game.run(line.trim());
	}

	// Loads the mod once per JVM; each start gets its game directory and a new level and player.
	public static synchronized Main start(Path gameDir, PrintStream out) {
		FMLPaths.loadAbsolutePaths(gameDir);
		if (!loaded) {
			load();
			loaded = true;
		}
		return new Main(out);
	}

	private static void load() {
		bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		try {
			for (Class<?> mod : classes)
				if (mod.isAnnotationPresent(Mod.class))
					mod.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Neither the annotation's modid nor its sides are checked, so client-only subscribers
			// are registered too; the game registers a subscriber only on its listed sides.
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these five registries get a RegisterEvent, in this order. The game posts one for
		// every registry, so a mod entry in any other registry is never registered here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
	}

	private static void bootstrap() {
		ForgeRegistry<Block> blocks = ForgeRegistries.BLOCKS;
		blocks.register(new ResourceLocation("air"), Blocks.AIR);
		blocks.register(new ResourceLocation("dirt"), Blocks.DIRT);
		blocks.register(new ResourceLocation("grass_block"), Blocks.GRASS_BLOCK);
		blocks.register(new ResourceLocation("poppy"), Blocks.POPPY);
		blocks.register(new ResourceLocation("dandelion"), Blocks.DANDELION);
		blocks.register(new ResourceLocation("lilac"), Blocks.LILAC);
		blocks.addToTag(new ResourceLocation("small_flowers"), Blocks.POPPY, Blocks.DANDELION);
		blocks.addToTag(new ResourceLocation("dirt"), Blocks.DIRT, Blocks.GRASS_BLOCK);
		ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		items.register(new ResourceLocation("air"), Items.AIR);
		items.register(new ResourceLocation("dirt"), Items.DIRT);
		items.register(new ResourceLocation("grass_block"), Items.GRASS_BLOCK);
		items.register(new ResourceLocation("poppy"), Items.POPPY);
		items.register(new ResourceLocation("dandelion"), Items.DANDELION);
		items.register(new ResourceLocation("lilac"), Items.LILAC);
		items.register(new ResourceLocation("shears"), Items.SHEARS);
		items.register(new ResourceLocation("white_dye"), Items.WHITE_DYE);
		items.register(new ResourceLocation("yellow_dye"), Items.YELLOW_DYE);
		items.register(new ResourceLocation("green_dye"), Items.GREEN_DYE);
		items.register(new ResourceLocation("blue_dye"), Items.BLUE_DYE);
		items.register(new ResourceLocation("red_dye"), Items.RED_DYE);
		items.addToTag(new ResourceLocation("forge", "shears"), Items.SHEARS);
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.player.burp"), new SoundEvent(new ResourceLocation("entity.player.burp")));
	}

	// The classes beside this one: the mod, and the stand-in it is built with.
	private static List<Class<?>> classes() {
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".")).sorted().<Class<?>>map(name -> {
					try {
						return Class.forName(name, false, Main.class.getClassLoader());
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not list the classes", e);
		}
	}

	public void run(String line) {
		String[] a = line.split("\\s+");
		int messages = player.messages.size(), sounds = level.sounds.size(), entities = level.getEntities().size();
		int particles = Minecraft.getInstance().particleEngine.made.size();
		out.println("> " + line);
		switch (a[0]) {
			case "set" -> level.setBlock(pos(a), state(a[4]), 3);
			case "show" -> show(pos(a));
			case "hold" -> hold(a);
			case "offhand" -> player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "food" -> player.getFoodData().setFoodLevel(Integer.parseInt(a[1]));
			case "sneak" -> player.setShiftKeyDown(a[1].equals("on"));
			case "pickup" -> pickup();
			case "click" -> click(pos(a));
			// Calls the item's use directly, with no RightClickItem event and no turn for the off
			// hand, unlike the game.
			case "use" -> out.println("holding " + describe(player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND).getObject()));
			case "swing" -> {
				player.swing(InteractionHand.MAIN_HAND, true);
				out.println("holding " + describe(player.getMainHandItem()));
			}
			case "step" -> level.getBlockState(pos(a)).getBlock().stepOn(level, pos(a), level.getBlockState(pos(a)), player);
			case "tick" -> tick(pos(a));
			case "craft" -> craft(a);
			case "inv" -> inv();
			default -> out.println("unknown action: " + a[0]);
		}
		player.messages.subList(messages, player.messages.size()).forEach(m -> out.println("message: " + m));
		level.sounds.subList(sounds, level.sounds.size()).forEach(s -> out.println("sound: " + s));
		level.getEntities().subList(Math.min(entities, level.getEntities().size()), level.getEntities().size()).forEach(e -> out.println("dropped: " + describe(((ItemEntity) e).getItem())));
		for (ParticleEngine.Made p : Minecraft.getInstance().particleEngine.made.subList(particles, Minecraft.getInstance().particleEngine.made.size()))
			out.printf("particle: %s at %.2f %.2f %.2f, roll after each tick %s%n", ForgeRegistries.PARTICLE_TYPES.getKey(p.type()), p.x(), p.y(), p.z(), p.rolls());
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	// ID or ID[name=value,...], as the game's setblock command takes a block state.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(String text) {
		String[] parts = text.split("[\\[\\],=]");
		BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0])).defaultBlockState();
		for (int i = 1; i + 1 < parts.length; i += 2) {
			Property property = state.getBlock().getStateDefinition().getProperty(parts[i]);
			state = state.setValue(property, (Comparable) property.getValue(parts[i + 1]).orElseThrow());
		}
		return state;
	}

	private void show(BlockPos pos) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		out.println(pos + ": " + level.getBlockState(pos) + (blockEntity == null ? "" : ", block entity data " + blockEntity.getPersistentData()));
	}

	// The player's own stack of the item, when the inventory holds one.
	private Optional<ItemStack> own(Item item) {
		return player.getInventory().items.stream().filter(s -> s.is(item) && !s.isEmpty()).findFirst();
	}

	// The player's own stack of the item when the inventory holds one, else a new stack.
	private void hold(String[] a) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
		List<ItemStack> slots = player.getInventory().items;
		int slot = own(item).map(slots::indexOf).orElse(-1);
		if (slot < 0) {
			slot = slots.indexOf(slots.stream().filter(ItemStack::isEmpty).findFirst().orElseThrow());
			slots.set(slot, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
		}
		player.getInventory().selected = slot;
		out.println("holding " + describe(player.getMainHandItem()));
	}

	private void pickup() {
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item && !item.getItem().isEmpty())
				player.getInventory().add(item.getItem());
		level.getEntities().removeIf(e -> e instanceof ItemEntity item && item.getItem().isEmpty());
	}

	private void click(BlockPos pos) {
		// Both hands' events are posted before the main-hand item's useOn, and a cancelled event
		// does not stop it; the block's own use is never called. The game handles one hand at a
		// time, honours cancellation and can let the block take the click before the item.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, pos));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	private void tick(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Ticks only the given position, with a new random each time, while the game chooses
		// positions itself and passes the level's random.
		if (state.isRandomlyTicking())
			state.randomTick(level, pos, RandomSource.create());
	}

	// One of each item in the grid, the player's own when the inventory has it; used up only when a
	// recipe matches.
	private void craft(String[] a) {
		CraftingContainer grid = new CraftingContainer(3, 3);
		ItemStack[] sources = new ItemStack[a.length - 1];
		for (int i = 1; i < a.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[i]));
			sources[i - 1] = own(item).orElse(new ItemStack(item));
			ItemStack one = sources[i - 1].copy();
			one.setCount(1);
			grid.setItem(i - 1, one);
		}
		Recipe recipe = server.getRecipeManager().getRecipeFor(grid, level).orElse(null);
		if (recipe == null) {
			out.println("no recipe matches");
			return;
		}
		ItemStack result = recipe.m_5874_(grid, level.registryAccess());
		// Every source loses one item and no remaining items come back, whereas the game puts the
		// recipe's remaining items back into the grid.
		for (ItemStack source : sources)
			source.shrink(1);
		out.println("crafted " + describe(result));
		player.getInventory().add(result);
	}

	private void inv() {
		List<ItemStack> slots = player.getInventory().items;
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).isEmpty())
				out.println("slot " + i + (i == player.getInventory().selected ? " (main hand)" : "") + ": " + describe(slots.get(i)));
		if (!player.getOffhandItem().isEmpty())
			out.println("off hand: " + describe(player.getOffhandItem()));
		out.println("health " + player.getHealth() + ", food " + player.getFoodData().getFoodLevel() + (player.isShiftKeyDown() ? ", sneaking" : ""));
		for (MobEffectInstance effect : player.getActiveEffects())
			out.println("effect: " + effect);
		player.messages.forEach(m -> out.println("message: " + m));
		level.getEntities().forEach(e -> out.println("on the ground: " + describe(((ItemEntity) e).getItem())));
	}

	private static String describe(ItemStack stack) {
		int tint = Minecraft.getInstance().getItemColors().getColor(stack, 0);
		return stack.getCount() + " " + stack.getItem() + " \"" + stack.getHoverName().getString() + "\"" + (stack.getTag() == null ? "" : " " + stack.getTag())
				+ (tint == -1 ? "" : String.format(" tint #%06X", tint & 0xFFFFFF));
	}
}

// Stand-in for the host: loads the mod, posts its events, runs its feature in a small world.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModHost {
	/** By registry id then entry id, and item ids by tab id, in order. */
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		host.registries.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		for (BlockPos spot : List.of(new BlockPos(4, 64, 1), new BlockPos(14, 64, 14))) {
			World world = desert();
			System.out.println("palm_tree at " + spot + " placed: " + place(host.registries.get("minecraft:worldgen/feature").get("improved_desert_survival:palm_tree"), world, spot));
			world.placed.forEach((pos, block) -> System.out.println("  " + pos + (block == Blocks.JUNGLE_LOG ? " jungle_log" : " jungle_leaves")));
		}
	}

	/** Finds the mod's classes, starts it on a mod bus and posts its events. */
	public static ModHost load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModHost.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; NeoForge also puts GAME-bus ones on
			// its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		ModHost host = new ModHost();
		// Register events go to these four registries only and tab events to three tabs; NeoForge
		// posts them for every registry and tab.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			host.registries.put(registry.location().toString(), bus.post(new RegisterEvent(registry)).entries);
		Map<Object, String> itemIds = new HashMap<>();
		host.registries.get("minecraft:item").forEach((id, item) -> itemIds.put(item, id));
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS))
			host.tabs.put(tab.location().toString(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(itemIds::get).toList());
		return host;
	}

	/** Sand at y 63, with a 3 by 3 pool from 0,0. */
	public static World desert() {
		World world = new World();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.put(new BlockPos(x, 63, z), (x >= 0 && x < 3 && z >= 0 && z < 3 ? Blocks.WATER : Blocks.SAND).defaultBlockState());
		return world;
	}

	@SuppressWarnings("unchecked")
	public static boolean place(Object feature, WorldGenLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, origin));
	}

	/** Air where nothing is put; keeps what is placed, in order. */
	public static class World extends HashMap<BlockPos, BlockState> implements WorldGenLevel {
		public final Map<BlockPos, Block> placed = new LinkedHashMap<>();

		@Override
		public BlockState getBlockState(BlockPos pos) {
			return getOrDefault(pos, Blocks.AIR.defaultBlockState());
		}

		@Override
		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			// Flags are ignored and true always returned; in Minecraft flag 3 also updates
			// neighbours and clients, and setBlock can return false.
			put(pos, state);
			placed.put(pos, state.getBlock());
			return true;
		}
	}
}

// Stand-in for the host (game and loader): loads the mod, posts its events, runs its feature in a small world.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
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
	/** Entries by registry id, then by entry id, in registration order. */
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	/** Item ids accepted by each vanilla tab, in order. */
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModHost host = load();
		host.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		for (BlockPos spot : List.of(new BlockPos(4, 64, 1), new BlockPos(14, 64, 14))) {
			World world = desert();
			System.out.println("palm_tree at " + spot + " placed: " + place(host.registries.get("minecraft:worldgen/feature").get("improved_desert_survival:palm_tree"), world, spot));
			world.placed.forEach((pos, block) -> System.out.println("  " + pos + (block == Blocks.JUNGLE_LOG ? " jungle_log" : " jungle_leaves")));
		}
	}

	/** Does the loader's part: finds the mod's classes, constructs the mod on a mod bus and posts its events. */
	public static ModHost load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, ModHost.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		ModHost host = new ModHost();
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			host.registries.put(registry.location().toString(), bus.post(new RegisterEvent(registry)).entries);
		Map<Object, String> itemIds = new HashMap<>();
		host.registries.get("minecraft:item").forEach((id, item) -> itemIds.put(item, id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS))
			host.tabs.put(tab.location().toString(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream().map(itemIds::get).toList());
		return host;
	}

	/** A sand floor at y 63, from -16 to 16 on x and z, with a 3 by 3 water pool from 0,0. */
	public static World desert() {
		World world = new World();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.blocks.put(new BlockPos(x, 63, z), (x >= 0 && x < 3 && z >= 0 && z < 3 ? Blocks.WATER : Blocks.SAND).defaultBlockState());
		return world;
	}

	@SuppressWarnings("unchecked")
	public static boolean place(Object feature, WorldGenLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).place(new FeaturePlaceContext<>(level, origin, NoneFeatureConfiguration.INSTANCE));
	}

	/** Blocks by position, air elsewhere; keeps what is set, in order. */
	public static class World implements WorldGenLevel {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, Block> placed = new LinkedHashMap<>();

		@Override
		public BlockState getBlockState(BlockPos pos) {
			return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
		}

		@Override
		public boolean setBlock(BlockPos pos, BlockState state, int flags) {
			blocks.put(pos, state);
			placed.put(pos, state.getBlock());
			return true;
		}
	}
}

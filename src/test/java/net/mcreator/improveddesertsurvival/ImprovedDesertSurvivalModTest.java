package net.mcreator.improveddesertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModBlocks;
import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModFeatures;
import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Loads the mod once, as the host example does, and checks each job through it.
 */
class ImprovedDesertSurvivalModTest {
	private static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	private static List<String> ids(String... names) {
		return Stream.of(names).map(name -> "improved_desert_survival:" + name).toList();
	}

	private static List<String> registered(String registry) {
		return List.copyOf(host.registries.get(registry).keySet());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		assertEquals(ids("palm_sapling"), registered("minecraft:block"));
		assertEquals(ids("sandstone_pickaxe", "sandstone_axe", "sandstone_shovel", "sandstone_hoe", "sandstone_sword", "cactus_slice", "palm_sapling", "smooth_sandstone_pickaxe",
				"smooth_sandstone_axe", "smooth_sandstone_hoe", "smooth_sandstone_shovel", "smooth_sandstone_sword"), registered("minecraft:item"));
		assertEquals(ids("palm_tree"), registered("minecraft:worldgen/feature"));
		assertSame(ImprovedDesertSurvivalModItems.PALM_SAPLING.get(), ImprovedDesertSurvivalModBlocks.PALM_SAPLING.get().asItem());
	}

	@Test
	void fillsTheThreeVanillaTabsInOrder() {
		assertEquals(ids("sandstone_pickaxe", "sandstone_axe", "sandstone_shovel", "sandstone_hoe", "sandstone_sword", "smooth_sandstone_pickaxe", "smooth_sandstone_axe",
				"smooth_sandstone_hoe", "smooth_sandstone_shovel", "smooth_sandstone_sword"), host.tabs.get("minecraft:tools_and_utilities"));
		assertEquals(ids("cactus_slice"), host.tabs.get("minecraft:food_and_drinks"));
		assertEquals(ids("palm_sapling"), host.tabs.get("minecraft:natural_blocks"));
	}

	@Test
	void palmTreeGrowsBesideWaterAndNotOnDrySand() {
		BlockPos origin = new BlockPos(4, 64, 1);
		ModHost.World world = ModHost.desert();
		assertTrue(ModHost.place(ImprovedDesertSurvivalModFeatures.PALM_TREE.get(), world, origin));
		Map<BlockPos, Block> palm = new HashMap<>(Map.of(origin.offset(0, 5, 0), Blocks.JUNGLE_LEAVES));
		for (int i = 0; i < 5; i++)
			palm.put(origin.offset(0, i, 0), Blocks.JUNGLE_LOG);
		for (int out : new int[] {-2, -1, 1, 2}) {
			palm.put(origin.offset(out, 4, 0), Blocks.JUNGLE_LEAVES);
			palm.put(origin.offset(0, 4, out), Blocks.JUNGLE_LEAVES);
		}
		assertEquals(palm, world.placed);

		ModHost.World dry = ModHost.desert();
		assertFalse(ModHost.place(ImprovedDesertSurvivalModFeatures.PALM_TREE.get(), dry, new BlockPos(14, 64, 14)));
		assertTrue(dry.placed.isEmpty());
	}
}

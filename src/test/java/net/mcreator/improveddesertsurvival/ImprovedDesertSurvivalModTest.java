/*
 * JUnit 5 tests that load the mod once through ModHost, keep the result in a static field that
 * every test only reads, and compare it with expected ids, tab lists, placed blocks and item
 * stats. Placement and the liquid check use fresh ModHost worlds, and two tests read the mod's
 * data JSON from the classpath.
 */
package net.mcreator.improveddesertsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.mcreator.improveddesertsurvival.procedures.PalmTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;

/**
 * Checks what the mod does as the host example loads it.
 */
class ImprovedDesertSurvivalModTest {
	private static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ModHost.load();
	}

	private static List<String> ids(String... names) {
		// Keeps the given order, so ids("a", "b") gives improved_desert_survival:a then
		// improved_desert_survival:b, which matters because lists are compared with equals.
		return Stream.of(names).map(name -> "improved_desert_survival:" + name).toList();
	}

	private static String read(String folder, Object id) throws Exception {
		// The colon becomes the folder: tags/item with improved_desert_survival:x reads
		// /data/improved_desert_survival/tags/item/x.json; a missing file gives a null stream, so
		// a NullPointerException.
		return new String(ModHost.class.getResourceAsStream("/data/" + id.toString().replace(":", "/" + folder + "/") + ".json").readAllBytes());
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		assertEquals(ids("palm_sapling"), List.copyOf(host.registries.get("minecraft:block").keySet()));
		assertEquals(ids("palm_tree"), List.copyOf(host.registries.get("minecraft:worldgen/feature").keySet()));
		// The tab test finds each item by id, the sapling through its block's asItem().
		assertEquals(12, host.registries.get("minecraft:item").size());
	}

	@Test
	void fillsTheThreeVanillaTabsInOrder() {
		// Compared in order: the smooth set lists its hoe before its shovel, the plain set after.
		assertEquals(ids("sandstone_pickaxe", "sandstone_axe", "sandstone_shovel", "sandstone_hoe", "sandstone_sword", "smooth_sandstone_pickaxe", "smooth_sandstone_axe",
				"smooth_sandstone_hoe", "smooth_sandstone_shovel", "smooth_sandstone_sword"), host.tabs.get("minecraft:tools_and_utilities"));
		assertEquals(ids("cactus_slice"), host.tabs.get("minecraft:food_and_drinks"));
		assertEquals(ids("palm_sapling"), host.tabs.get("minecraft:natural_blocks"));
	}

	@Test
	void palmTreeGrowsBesideWaterAndNotOnDrySand() {
		Object palmTree = ImprovedDesertSurvivalModFeatures.PALM_TREE.get();
		// The pool covers x and z 0 to 2 at y 63, so water at 2,63,1 is 2 off on x and 1 below.
		BlockPos origin = new BlockPos(4, 64, 1);
		ModHost.World world = ModHost.desert();
		assertTrue(ModHost.place(palmTree, world, origin));
		Map<BlockPos, Block> palm = new HashMap<>(Map.of(origin.offset(0, 5, 0), Blocks.JUNGLE_LEAVES));
		for (int i = 0; i < 5; i++)
			palm.put(origin.offset(0, i, 0), Blocks.JUNGLE_LOG);
		for (int out : new int[] {-2, -1, 1, 2}) {
			palm.put(origin.offset(out, 4, 0), Blocks.JUNGLE_LEAVES);
			palm.put(origin.offset(0, 4, out), Blocks.JUNGLE_LEAVES);
		}
		assertEquals(palm, world.placed);
		ModHost.World dry = ModHost.desert();
		// The nearest water, at 2,63,2, is 12 off on x and z, beyond the 5-block reach.
		assertFalse(ModHost.place(palmTree, dry, new BlockPos(14, 64, 14)));
		assertTrue(dry.placed.isEmpty());
	}

	@Test
	void toolSetsHoldTheirStatsAndRepairTags() throws Exception {
		// Tier, durability, speed, enchantability, then damage and attack speed of each tool in turn.
		assertToolSet("sandstone", BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 6, 2, -2.8f, 8, -3.2f, 0.75f, -3, 0, -2, 4, -2.4f);
		assertToolSet("smooth_sandstone", BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 10, 3, -2.8f, 8, -3.1f, 1.25f, -3, 0, -1, 5, -2.4f);
	}

	private static void assertToolSet(String set, TagKey<Block> tier, int durability, float speed, int enchantability, float... attack) throws Exception {
		List<String> tools = ids(set + "_pickaxe", set + "_axe", set + "_shovel", set + "_hoe", set + "_sword");
		for (int i = 0; i < 5; i++) {
			Item.Properties item = ((Item) host.registries.get("minecraft:item").get(tools.get(i))).properties;
			// attack holds a damage and speed pair per tool in list order, so tool i reads 2i and
			// 2i+1; the sandstone shovel, i = 2, gets 0.75 and -3.
			assertEquals(List.of(tier, durability, speed, enchantability, attack[2 * i], attack[2 * i + 1]), List.of(item.material.incorrectBlocksForDrops(), item.material.durability(),
					item.material.speed(), item.material.enchantmentValue(), item.attackDamage, item.attackSpeed), tools.get(i));
			// Only a substring test: the repair tag's JSON must contain the quoted id
			// minecraft:sandstone or minecraft:smooth_sandstone.
			assertTrue(read("tags/item", item.material.repairItems().location()).contains("\"minecraft:" + set + '"'), tools.get(i));
		}
	}

	@Test
	void cactusSliceIsQuickFood() {
		// The 0.5-second eating time must come from the item, since the consumable builder
		// otherwise leaves 1.6.
		Item.Properties slice = ImprovedDesertSurvivalModItems.CACTUS_SLICE.get().properties;
		// Saturation is nutrition times the 1.2 modifier times two.
		assertEquals(List.of(2, 4.8f, 0.5f), List.of(slice.food.nutrition(), slice.food.saturation(), slice.consumable.consumeSeconds()));
	}

	private static boolean liquidFound(int x, int y, int z) {
		// A fresh World is air wherever nothing is put, so this water is the only liquid.
		ModHost.World world = new ModHost.World();
		world.put(new BlockPos(x, y, z), Blocks.WATER.defaultBlockState());
		return PalmTreeAdditionalGenerationConditionProcedure.execute(world, 0, 0, 0);
	}

	@Test
	void procedureFindsLiquidOnlyInsideItsBox() {
		// Each face of the box, 5 out on x and z and 2 on y, counts as found.
		assertTrue(liquidFound(-5, 0, 0) && liquidFound(5, 0, 0) && liquidFound(0, -2, 0) && liquidFound(0, 2, 0) && liquidFound(0, 0, -5) && liquidFound(0, 0, 5));
		assertFalse(liquidFound(6, 0, 0) || liquidFound(0, 3, 0));
	}

	@Test
	void saplingGrowsTheRegisteredPalmTree() throws Exception {
		// orElseThrow fails the test if the sapling's TreeGrower has no normal tree.
		Object tree = ((SaplingBlock) ImprovedDesertSurvivalModBlocks.PALM_SAPLING.get()).treeGrower.tree.orElseThrow().location();
		// Links the sapling to the feature: the configured feature's JSON must name PALM_TREE's id
		// as its type, written with exactly this spacing.
		assertTrue(read("worldgen/configured_feature", tree).contains("\"type\": \"" + ImprovedDesertSurvivalModFeatures.PALM_TREE.getId() + '"'));
	}
}

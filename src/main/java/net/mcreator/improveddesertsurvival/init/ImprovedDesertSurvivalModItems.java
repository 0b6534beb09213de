/*
 * Queues all of the mod's items in one deferred item registry: eleven tool and food items built
 * from their own classes, plus a block item for the palm sapling. Static fields initialise in
 * declaration order, so REGISTRY must stay above every field that calls register or block, or
 * those calls would hit a null registry. Each holder resolves to a real item only after
 * registration has run, which is why other code calls get() on it later.
 */
package net.mcreator.improveddesertsurvival.init;

import java.util.function.Function;

import net.mcreator.improveddesertsurvival.item.CactusSliceItem;
import net.mcreator.improveddesertsurvival.item.SandstoneAxeItem;
import net.mcreator.improveddesertsurvival.item.SandstoneHoeItem;
import net.mcreator.improveddesertsurvival.item.SandstonePickaxeItem;
import net.mcreator.improveddesertsurvival.item.SandstoneShovelItem;
import net.mcreator.improveddesertsurvival.item.SandstoneSwordItem;
import net.mcreator.improveddesertsurvival.item.SmoothSandstoneAxeItem;
import net.mcreator.improveddesertsurvival.item.SmoothSandstoneHoeItem;
import net.mcreator.improveddesertsurvival.item.SmoothSandstonePickaxeItem;
import net.mcreator.improveddesertsurvival.item.SmoothSandstoneShovelItem;
import net.mcreator.improveddesertsurvival.item.SmoothSandstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovedDesertSurvivalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("improved_desert_survival");
	public static final DeferredItem<Item> SANDSTONE_PICKAXE = register("sandstone_pickaxe", SandstonePickaxeItem::new);
	public static final DeferredItem<Item> SANDSTONE_AXE = register("sandstone_axe", SandstoneAxeItem::new);
	public static final DeferredItem<Item> SANDSTONE_SHOVEL = register("sandstone_shovel", SandstoneShovelItem::new);
	public static final DeferredItem<Item> SANDSTONE_HOE = register("sandstone_hoe", SandstoneHoeItem::new);
	public static final DeferredItem<Item> SANDSTONE_SWORD = register("sandstone_sword", SandstoneSwordItem::new);
	public static final DeferredItem<Item> CACTUS_SLICE = register("cactus_slice", CactusSliceItem::new);
	/**
	 * Reading ImprovedDesertSurvivalModBlocks.PALM_SAPLING initialises that class if needed. The
	 * holder's id is available at once, but the block itself is fetched only inside the item
	 * factory.
	 */
	public static final DeferredItem<Item> PALM_SAPLING = block(ImprovedDesertSurvivalModBlocks.PALM_SAPLING);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_PICKAXE = register("smooth_sandstone_pickaxe", SmoothSandstonePickaxeItem::new);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_AXE = register("smooth_sandstone_axe", SmoothSandstoneAxeItem::new);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_HOE = register("smooth_sandstone_hoe", SmoothSandstoneHoeItem::new);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_SHOVEL = register("smooth_sandstone_shovel", SmoothSandstoneShovelItem::new);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_SWORD = register("smooth_sandstone_sword", SmoothSandstoneSwordItem::new);

	/**
	 * Every tool and food item passes through here with a fresh, empty Item.Properties.
	 * registerItem hands that object to the constructor reference, which may add to it, as
	 * CactusSliceItem does with its food data.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block's id path as its registry name, so the sapling item and block
	 * share one name. The lambda captures the holder rather than the block, so block.get() runs
	 * only when the item is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

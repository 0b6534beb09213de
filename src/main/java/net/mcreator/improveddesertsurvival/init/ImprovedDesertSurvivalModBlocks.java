package net.mcreator.improveddesertsurvival.init;

import java.util.function.Function;

import net.mcreator.improveddesertsurvival.block.PalmSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the blocks; their block items are registered in ImprovedDesertSurvivalModItems.
 */
public class ImprovedDesertSurvivalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("improved_desert_survival");
	/**
	 * Must stay below REGISTRY: static fields initialise in order, and register() would otherwise
	 * find REGISTRY still null.
	 */
	public static final DeferredBlock<Block> PALM_SAPLING = register("palm_sapling", PalmSaplingBlock::new);

	/**
	 * Fresh default properties for each block, as for the items.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

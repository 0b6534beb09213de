// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only five of Minecraft's blocks.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new LiquidBlock(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_LOG = new Block(BlockBehaviour.Properties.of());
	public static final Block JUNGLE_LEAVES = new Block(BlockBehaviour.Properties.of());
}

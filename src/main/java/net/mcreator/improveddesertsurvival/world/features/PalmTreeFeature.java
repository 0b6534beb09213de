/*
 * World-generation feature that first asks PalmTreeAdditionalGenerationConditionProcedure about
 * the origin, returning false with nothing placed when it refuses. Otherwise it writes a fixed
 * palm shape with setBlock, without reading the blocks it replaces, and returns true.
 */
package net.mcreator.improveddesertsurvival.world.features;

import net.mcreator.improveddesertsurvival.procedures.PalmTreeAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Five jungle logs, a leaf on top and two leaves out from the top log each way; only near liquid.
 */
public class PalmTreeFeature extends Feature<NoneFeatureConfiguration> {
	public PalmTreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		// Per the tests, liquid 5 blocks off along x or z, or 2 along y, still passes; 6 or 3 does
		// not.
		if (!PalmTreeAdditionalGenerationConditionProcedure.execute(world, origin.getX(), origin.getY(), origin.getZ()))
			return false;
		BlockState leaves = Blocks.JUNGLE_LEAVES.defaultBlockState();
		for (int height = 0; height < 5; height++)
			world.setBlock(origin.offset(0, height, 0), Blocks.JUNGLE_LOG.defaultBlockState(), 3);
		world.setBlock(origin.offset(0, 5, 0), leaves, 3);
		// Offset 0 is skipped because the top log holds y+4 there; four offsets on two axes add
		// eight leaves, 14 blocks in all with five logs and the cap.
		for (int out : new int[] {-2, -1, 1, 2}) {
			world.setBlock(origin.offset(out, 4, 0), leaves, 3);
			world.setBlock(origin.offset(0, 4, out), leaves, 3);
		}
		return true;
	}
}

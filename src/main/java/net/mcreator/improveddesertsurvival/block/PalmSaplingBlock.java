/*
 * Sapling block whose TreeGrower fills only the normal-tree slot, with a configured-feature key;
 * the mega-tree and flower slots stay empty.
 */
package net.mcreator.improveddesertsurvival.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grows into the palm_tree configured feature; random ticks drive the growth.
 */
public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock(BlockBehaviour.Properties properties) {
		// The key names the palm_tree configured-feature JSON, not PalmTreeFeature itself; that
		// JSON's type field must name the feature for growth to reach it.
		super(new TreeGrower("palm_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("improved_desert_survival:palm_tree"))), Optional.empty()),
				properties.randomTicks());
	}
}

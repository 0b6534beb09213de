/*
 * Declares the deferred registry for world-generation features in the improved_desert_survival
 * namespace and queues one entry, palm_tree, which is built from PalmTreeFeature's no-argument
 * constructor only when the registry fires.
 */
package net.mcreator.improveddesertsurvival.init;

import net.mcreator.improveddesertsurvival.world.features.PalmTreeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImprovedDesertSurvivalModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "improved_desert_survival");
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::new);
}

/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block, item, tab and
 * feature registers to it.
 */
package net.mcreator.improveddesertsurvival;

import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModBlocks;
import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModFeatures;
import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModItems;
import net.mcreator.improveddesertsurvival.init.ImprovedDesertSurvivalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("improved_desert_survival")
public class ImprovedDesertSurvivalMod {
	/**
	 * Each register builds its entries when the mod bus posts its registry.
	 */
	public ImprovedDesertSurvivalMod(IEventBus modEventBus) {
		// The order of these calls only orders the listeners; entries are created in the order the
		// registry events are posted, each register acting on its own registry.
		ImprovedDesertSurvivalModBlocks.REGISTRY.register(modEventBus);
		ImprovedDesertSurvivalModItems.REGISTRY.register(modEventBus);
		ImprovedDesertSurvivalModTabs.REGISTRY.register(modEventBus);
		ImprovedDesertSurvivalModFeatures.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The mod
 * event bus calls buildTabContentsVanilla once per tab being filled. The handler checks the tab
 * key and appends the ten sandstone tools to tools and utilities, the cactus slice to food and
 * drinks, and the palm sapling to natural blocks.
 */
package net.mcreator.improveddesertsurvival.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImprovedDesertSurvivalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "improved_desert_survival");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab not matched by one of these keys gets nothing from this mod. Items show in the
		// order they are accepted, so the plain sandstone set comes before the smooth set.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ImprovedDesertSurvivalModItems.SANDSTONE_PICKAXE.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SANDSTONE_AXE.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SANDSTONE_SHOVEL.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SANDSTONE_HOE.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SANDSTONE_SWORD.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SMOOTH_SANDSTONE_PICKAXE.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SMOOTH_SANDSTONE_AXE.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SMOOTH_SANDSTONE_HOE.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SMOOTH_SANDSTONE_SHOVEL.get());
			tabData.accept(ImprovedDesertSurvivalModItems.SMOOTH_SANDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ImprovedDesertSurvivalModItems.CACTUS_SLICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The sapling is reached through its block, and asItem() returns the block item
			// registered for it under the same name.
			tabData.accept(ImprovedDesertSurvivalModBlocks.PALM_SAPLING.get().asItem());
		}
	}
}

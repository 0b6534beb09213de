/*
 * Defines an iron-tier hoe: blocks in the iron-tool incorrect tag give it no drops, it lasts 150
 * uses, mines at speed 6, has enchantability 10, and is repaired from its own tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmoothSandstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:smooth_sandstone_hoe_repair_items")));

	public SmoothSandstoneHoeItem(Item.Properties properties) {
		// Hits stay at 1 + 0 = 1 damage, but at 4 - 1 = 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}

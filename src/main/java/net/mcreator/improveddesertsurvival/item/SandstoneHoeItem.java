/*
 * Defines a stone-tier hoe: blocks in the stone-tool incorrect tag give it no drops, it lasts 100
 * uses, mines at speed 4, has enchantability 6, and is repaired from its own tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:sandstone_hoe_repair_items")));

	public SandstoneHoeItem(Item.Properties properties) {
		// Zero added damage leaves hits at 1 + 0 = 1, with 4 - 2 = 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}

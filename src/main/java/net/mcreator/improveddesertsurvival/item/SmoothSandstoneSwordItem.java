/*
 * Defines an iron-tier sword: blocks in the iron-tool incorrect tag give it no drops, it lasts 150
 * uses, mines at speed 6, has enchantability 10, and is repaired from its own tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SmoothSandstoneSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:smooth_sandstone_sword_repair_items")));

	public SmoothSandstoneSwordItem(Item.Properties properties) {
		// Hits deal 1 + 5 + 0 = 6 damage at 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}

/*
 * Defines an iron-tier axe: blocks in the iron-tool incorrect tag give it no drops, it lasts 150
 * uses, mines at speed 6, has enchantability 10, and is repaired from its own tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmoothSandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:smooth_sandstone_axe_repair_items")));

	public SmoothSandstoneAxeItem(Item.Properties properties) {
		// Hits deal 1 + 8 + 0 = 9 damage at 4 - 3.1 = 0.9 attacks per second, slightly faster than
		// the plain sandstone axe.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}

/*
 * Defines a stone-tier axe: blocks in the stone-tool incorrect tag give it no drops, it lasts 100
 * uses, mines at speed 4, has enchantability 6, and is repaired with items from its own tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:sandstone_axe_repair_items")));

	public SandstoneAxeItem(Item.Properties properties) {
		// Hits deal 1 + 8 + 0 = 9 damage at 4 - 3.2 = 0.8 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}
}

/*
 * Defines a stone-tier shovel: blocks in the stone-tool incorrect tag give it no drops, it lasts
 * 100 uses, mines at speed 4, has enchantability 6, and is repaired from its own tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:sandstone_shovel_repair_items")));

	public SandstoneShovelItem(Item.Properties properties) {
		// Hits deal 1 + 0.75 = 1.75 damage at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 0.75f, -3f, properties);
	}
}

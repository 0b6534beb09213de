/*
 * Defines the upgraded pickaxe. It keeps the plain sandstone pickaxe's -2.8 speed offset but gains
 * one point of damage, and it is repaired with items from its own mod tag.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Iron-tier drops, 150 durability, mining speed 6 and enchantability 10, like the rest of the
 * smooth set.
 */
public class SmoothSandstonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("improved_desert_survival:smooth_sandstone_pickaxe_repair_items")));

	public SmoothSandstonePickaxeItem(Item.Properties properties) {
		// Hits deal 1 + 3 + 0 = 4 damage at 4 - 2.8 = 1.2 attacks per second, since the material
		// adds no damage bonus.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}

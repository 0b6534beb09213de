/*
 * Defines a food item that restores 2 hunger with saturation modifier 1.2 and is eaten in half a
 * second instead of the default eating time.
 */
package net.mcreator.improveddesertsurvival.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CactusSliceItem extends Item {
	public CactusSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2f).build(), Consumables.defaultFood().consumeSeconds(0.5F).build()));
	}
}

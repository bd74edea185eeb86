/*
 * A hoe built from a private tool material with 1736 durability and enchantability 13, the highest
 * enchantability of the rocket tools.
 */
package net.mcreator.rocketore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RocketHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1736, 8.5F, 0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("rocketore:rocket_hoe_repair_items")));

	public RocketHoeItem(Item.Properties properties) {
		// 3 damage and -3 speed add to the player's base attributes, giving one swing per second
		// from a base speed of 4.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}

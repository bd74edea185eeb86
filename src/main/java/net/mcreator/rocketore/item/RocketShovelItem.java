/*
 * A shovel built on a private tool material with 1563 durability, the lowest of the rocket tools.
 */
package net.mcreator.rocketore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RocketShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1563, 8.5F, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rocketore:rocket_shovel_repair_items")));

	public RocketShovelItem(Item.Properties properties) {
		// 5 damage is added to the player's base of 1 and the material's bonus of 0, so a hit
		// deals 6 before enchantments.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}

/*
 * An axe whose stats come from a private tool material plus fixed damage and speed bonuses.
 */
package net.mcreator.rocketore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RocketAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1854, 8.5F, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rocketore:rocket_axe_repair_items")));

	public RocketAxeItem(Item.Properties properties) {
		// 3.4 damage and -3 speed are added to the player's base attack attributes, e.g. base
		// speed 4 minus 3 gives one swing per second.
		super(TOOL_MATERIAL, 3.4F, -3F, properties);
	}
}

/*
 * A sword made from a plain Item, with combat stats applied through Item.Properties.sword.
 */
package net.mcreator.rocketore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RocketSwordItem extends Item {
	/**
	 * Unlike the other rocket tools, this material uses the wooden-tier incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1749, 4F, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rocketore:rocket_sword_repair_items")));

	public RocketSwordItem(Item.Properties properties) {
		// 6 damage plus the base of 1 gives 7 per hit, and -3 speed leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 6F, -3F));
	}
}

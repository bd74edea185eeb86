/*
 * A pickaxe made from a plain Item, with the tool behaviour supplied by Item.Properties.pickaxe
 * rather than by a subclass.
 */
package net.mcreator.rocketore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RocketPickaxeItem extends Item {
	/**
	 * Mining speed 4 is lower than the 8.5 used by the axe, hoe and shovel materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1787, 4F, 0F, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rocketore:rocket_pickaxe_repair_items")));

	public RocketPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -3F));
	}
}

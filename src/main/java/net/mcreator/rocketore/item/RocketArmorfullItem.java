/*
 * Defines one shared armor material and four armor items built on it, one per humanoid slot. The
 * base class is abstract with a private constructor, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes can extend it. Each of them only passes its properties through
 * humanoidArmor with its own slot.
 */
package net.mcreator.rocketore.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RocketArmorfullItem extends Item {
	/**
	 * Arguments in order: durability multiplier 36, defense per slot (helmet 10, chestplate 15,
	 * leggings 12, boots 11, so a full set gives 48), enchantability 9, equip sound, toughness
	 * 3.5, knockback resistance 0.1, repair item tag and equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36, Map.of(ArmorType.BOOTS, 11, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rocketore:rocket_armorfull_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rocketore:rocket_armorfull")));

	private RocketArmorfullItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RocketArmorfullItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(RocketArmorfullItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RocketArmorfullItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(RocketArmorfullItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RocketArmorfullItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(RocketArmorfullItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RocketArmorfullItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(RocketArmorfullItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

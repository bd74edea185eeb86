/*
 * Supplies client-side armor textures for the four rocket armorfull pieces. When the client
 * extension registration event fires, one anonymous extension is registered per item. Each
 * extension holds a single parsed texture location and returns it for every stack, layer type and
 * layer, ignoring the original location the renderer offers. The items are read through get() on
 * their deferred holders, so the item registry must already be filled when this event runs.
 */
package net.mcreator.rocketore.client.renderer.item;

import net.mcreator.rocketore.init.RocketoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client extension
 * classes are not needed.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RocketArmorfullArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built rather than on each render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rocketore:textures/models/armor/rocketarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RocketoreModItems.ROCKET_ARMORFULL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rocketore:textures/models/armor/rocketarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RocketoreModItems.ROCKET_ARMORFULL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the layer_2 sheet; the helmet, chestplate and
			// boots all share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("rocketore:textures/models/armor/rocketarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RocketoreModItems.ROCKET_ARMORFULL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("rocketore:textures/models/armor/rocketarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, RocketoreModItems.ROCKET_ARMORFULL_BOOTS.get());
	}
}

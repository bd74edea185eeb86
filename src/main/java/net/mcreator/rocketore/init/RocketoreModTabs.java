/*
 * Places the mod's items into four vanilla creative tabs. The handler runs once for each tab being
 * filled, matches the tab key and appends that tab's entries in the order they should appear. Tabs
 * that match none of the branches get nothing from this handler.
 */
package net.mcreator.rocketore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RocketoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rocketore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because resource keys are interned; the first
		// matching branch ends the chain.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RocketoreModItems.RAW_ROCKET_INGOT.get());
			tabData.accept(RocketoreModItems.ROCKET_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ores are added via the block's asItem, which resolves to the block item
			// registered under the same name in RocketoreModItems.
			tabData.accept(RocketoreModBlocks.ROCKET_ORE.get().asItem());
			tabData.accept(RocketoreModBlocks.DEEPSLATE_ROCKET_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RocketoreModItems.ROCKET_ARMORFULL_HELMET.get());
			tabData.accept(RocketoreModItems.ROCKET_ARMORFULL_CHESTPLATE.get());
			tabData.accept(RocketoreModItems.ROCKET_ARMORFULL_LEGGINGS.get());
			tabData.accept(RocketoreModItems.ROCKET_ARMORFULL_BOOTS.get());
			tabData.accept(RocketoreModItems.ROCKET_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RocketoreModItems.ROCKET_PICKAXE.get());
			tabData.accept(RocketoreModItems.ROCKET_AXE.get());
			tabData.accept(RocketoreModItems.ROCKET_SHOVEL.get());
			tabData.accept(RocketoreModItems.ROCKET_HOE.get());
		}
	}
}

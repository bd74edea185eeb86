package net.mcreator.rocketore;

import net.mcreator.rocketore.init.RocketoreModBlocks;
import net.mcreator.rocketore.init.RocketoreModItems;
import net.mcreator.rocketore.init.RocketoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by NeoForge with the mod event bus, to which every register is added.
 */
@Mod("rocketore")
public class RocketoreMod {
	public RocketoreMod(IEventBus modEventBus) {
		// A register left off this bus never fires, so each holder it made throws when read.
		RocketoreModBlocks.REGISTRY.register(modEventBus);
		RocketoreModItems.REGISTRY.register(modEventBus);
		RocketoreModTabs.REGISTRY.register(modEventBus);
	}
}

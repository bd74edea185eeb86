package net.mcreator.rocketore.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "rocketore" namespace; REGISTRY must be added to the mod event bus or
 * none of these holders resolve.
 */
public class RocketoreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rocketore");
	/**
	 * The item registered under this same id must be this block's BlockItem; the test checks the
	 * link both ways, so rename both together.
	 */
	public static final DeferredBlock<Block> ROCKET_ORE = REGISTRY.registerBlock("rocket_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DEEPSLATE_ROCKET_ORE = REGISTRY.registerBlock("deepslate_rocket_ore", Block::new, BlockBehaviour.Properties.of());
}

/*
 * Declares every item of the rocketore namespace through one deferred register, so each field
 * holds a handle that resolves to the item only after registration runs. Plain items go through
 * register with a constructor reference. The two ore entries go through block, which names the
 * item after its block and wraps it in a BlockItem. Fields are initialised top to bottom, so the
 * ore entries read the block holders from RocketoreModBlocks when this class loads.
 */
package net.mcreator.rocketore.init;

import java.util.function.Function;

import net.mcreator.rocketore.item.RawRocketIngotItem;
import net.mcreator.rocketore.item.RocketArmorfullItem;
import net.mcreator.rocketore.item.RocketAxeItem;
import net.mcreator.rocketore.item.RocketHoeItem;
import net.mcreator.rocketore.item.RocketIngotItem;
import net.mcreator.rocketore.item.RocketPickaxeItem;
import net.mcreator.rocketore.item.RocketShovelItem;
import net.mcreator.rocketore.item.RocketSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RocketoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rocketore");
	public static final DeferredItem<Item> RAW_ROCKET_INGOT = register("raw_rocket_ingot", RawRocketIngotItem::new);
	public static final DeferredItem<Item> ROCKET_ORE = block(RocketoreModBlocks.ROCKET_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ROCKET_ORE = block(RocketoreModBlocks.DEEPSLATE_ROCKET_ORE);
	public static final DeferredItem<Item> ROCKET_INGOT = register("rocket_ingot", RocketIngotItem::new);
	public static final DeferredItem<Item> ROCKET_ARMORFULL_HELMET = register("rocket_armorfull_helmet", RocketArmorfullItem.Helmet::new);
	public static final DeferredItem<Item> ROCKET_ARMORFULL_CHESTPLATE = register("rocket_armorfull_chestplate", RocketArmorfullItem.Chestplate::new);
	public static final DeferredItem<Item> ROCKET_ARMORFULL_LEGGINGS = register("rocket_armorfull_leggings", RocketArmorfullItem.Leggings::new);
	public static final DeferredItem<Item> ROCKET_ARMORFULL_BOOTS = register("rocket_armorfull_boots", RocketArmorfullItem.Boots::new);
	public static final DeferredItem<Item> ROCKET_SWORD = register("rocket_sword", RocketSwordItem::new);
	public static final DeferredItem<Item> ROCKET_PICKAXE = register("rocket_pickaxe", RocketPickaxeItem::new);
	public static final DeferredItem<Item> ROCKET_AXE = register("rocket_axe", RocketAxeItem::new);
	public static final DeferredItem<Item> ROCKET_SHOVEL = register("rocket_shovel", RocketShovelItem::new);
	public static final DeferredItem<Item> ROCKET_HOE = register("rocket_hoe", RocketHoeItem::new);

	/**
	 * Each call gets fresh Item.Properties, and the register hands them to the supplier only when
	 * the item is actually created, so constructors such as RocketArmorfullItem.Helmet::new can
	 * add to them before calling super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path of the block id, e.g. rocketore:rocket_ore gives the item name
		// rocket_ore. block.get() sits inside the lambda, so the block is looked up only when the
		// item is built, after blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

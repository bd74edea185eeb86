/*
 * Checks what the mod puts into the game when loaded as the client: its block and item
 * registrations, the items it places in the vanilla creative tabs, the textures its armour is
 * drawn with, and the materials on its armour and tools. The loader runs once before all tests,
 * and its printed lines go into one shared list. Three tests compare slices of that list by
 * position, so any change in the loader's output order shifts every slice. The other two read each
 * item's properties field and look for JSON files on the test classpath.
 */
package net.mcreator.rocketore;

import static net.mcreator.rocketore.init.RocketoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import loader.Loader;
import net.mcreator.rocketore.init.RocketoreModBlocks;
import net.mcreator.rocketore.item.RocketArmorfullItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Loads the mod once through the loader as the client, as the game would.
 */
class RocketoreModTest {
	/**
	 * Shared by all tests: entries 0 to 14 are registrations, 15 to 18 are the four tab lines, and
	 * 19 to 22 are the armour textures.
	 */
	private static List<String> printed;

	@BeforeAll
	static void load() throws Exception {
		printed = Loader.load(Dist.CLIENT);
	}

	@Test
	void registersBothOresAndAllItems() {
		// Blocks come before items because the loader fires block registration first, and each
		// registry keeps the mod's declaration order; no creative_mode_tab lines are expected, so
		// the tab lines start at index 15.
		assertEquals("""
				block rocketore:rocket_ore Block
				block rocketore:deepslate_rocket_ore Block
				item rocketore:raw_rocket_ingot RawRocketIngotItem
				item rocketore:rocket_ore BlockItem
				item rocketore:deepslate_rocket_ore BlockItem
				item rocketore:rocket_ingot RocketIngotItem
				item rocketore:rocket_armorfull_helmet RocketArmorfullItem$Helmet
				item rocketore:rocket_armorfull_chestplate RocketArmorfullItem$Chestplate
				item rocketore:rocket_armorfull_leggings RocketArmorfullItem$Leggings
				item rocketore:rocket_armorfull_boots RocketArmorfullItem$Boots
				item rocketore:rocket_sword RocketSwordItem
				item rocketore:rocket_pickaxe RocketPickaxeItem
				item rocketore:rocket_axe RocketAxeItem
				item rocketore:rocket_shovel RocketShovelItem
				item rocketore:rocket_hoe RocketHoeItem""", String.join("\n", printed.subList(0, 15)));
		// Checks the block-item link both ways: the item's own block field, and the block's lookup
		// through Item.BY_BLOCK, which BlockItem fills when it is built.
		Map.of(ROCKET_ORE, RocketoreModBlocks.ROCKET_ORE, DEEPSLATE_ROCKET_ORE, RocketoreModBlocks.DEEPSLATE_ROCKET_ORE).forEach((item, block) -> {
			assertSame(block.get(), ((BlockItem) item.get()).getBlock());
			assertSame(item.get(), block.get().asItem());
		});
	}

	@Test
	void fillsTheGamesTabs() {
		assertEquals("""
				tab minecraft:ingredients [rocketore:raw_rocket_ingot, rocketore:rocket_ingot]
				tab minecraft:natural_blocks [rocketore:rocket_ore, rocketore:deepslate_rocket_ore]
				tab minecraft:combat [rocketore:rocket_armorfull_helmet, rocketore:rocket_armorfull_chestplate, rocketore:rocket_armorfull_leggings, rocketore:rocket_armorfull_boots, rocketore:rocket_sword]
				tab minecraft:tools_and_utilities [rocketore:rocket_pickaxe, rocketore:rocket_axe, rocketore:rocket_shovel, rocketore:rocket_hoe]""", String.join("\n", printed.subList(15, 19)));
	}

	@Test
	void armourPiecesCarryTheMaterialForTheirSlots() {
		// Each armour holder must carry the shared ARMOR_MATERIAL and the ArmorType whose enum
		// name is given; for example, the helmet must report HELMET.
		Map.of(ROCKET_ARMORFULL_HELMET, "HELMET", ROCKET_ARMORFULL_CHESTPLATE, "CHESTPLATE", ROCKET_ARMORFULL_LEGGINGS, "LEGGINGS",
				ROCKET_ARMORFULL_BOOTS, "BOOTS").forEach((piece, slot) -> {
					assertSame(RocketArmorfullItem.ARMOR_MATERIAL, piece.get().properties.armorMaterial);
					assertEquals(slot, piece.get().properties.armorType.name());
				});
		ResourceLocation asset = RocketArmorfullItem.ARMOR_MATERIAL.assetId().location();
		// The material's asset id must name an equipment JSON on the test classpath; for an id a:b
		// that is /assets/a/equipment/b.json.
		assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"));
	}

	@Test
	void armourPiecesAreDrawnWithTheirTextures() {
		// Leggings get layer_2 because the loader asks for the HUMANOID_LEGGINGS layer only for
		// the LEGGINGS slot, and found means the PNG exists under assets.
		assertEquals("""
				armour rocketore:rocket_armorfull_helmet rocketore:textures/models/armor/rocketarmor_layer_1.png found
				armour rocketore:rocket_armorfull_chestplate rocketore:textures/models/armor/rocketarmor_layer_1.png found
				armour rocketore:rocket_armorfull_leggings rocketore:textures/models/armor/rocketarmor_layer_2.png found
				armour rocketore:rocket_armorfull_boots rocketore:textures/models/armor/rocketarmor_layer_1.png found""", String.join("\n", printed.subList(19, 23)));
	}

	@Test
	void toolsCarryTheirMaterialsAndRepairTagsListTheIngot() throws Exception {
		List<String> tools = new ArrayList<>();
		// Starts with the armour material's repair tag, so the ingot check at the end covers the
		// armour as well as the five tools; a tag listed twice is simply checked twice.
		List<TagKey<Item>> repairTags = new ArrayList<>(List.of(RocketArmorfullItem.ARMOR_MATERIAL.repairIngredient()));
		for (DeferredItem<Item> tool : List.of(ROCKET_SWORD, ROCKET_PICKAXE, ROCKET_AXE, ROCKET_SHOVEL, ROCKET_HOE)) {
			Item.Properties properties = tool.get().properties;
			// Each line holds the incorrect-blocks tag path, durability, attack damage and attack
			// speed; the sword's expected line is incorrect_for_wooden_tool 1749 6.0 -3.0, with
			// the floats printing one decimal.
			tools.add(properties.toolMaterial.incorrectBlocksForDrops().location().getPath() + " " + properties.toolMaterial.durability() + " " + properties.attackDamage + " " + properties.attackSpeed);
			repairTags.add(properties.toolMaterial.repairItems());
		}
		assertEquals(List.of("incorrect_for_wooden_tool 1749 6.0 -3.0", "incorrect_for_netherite_tool 1787 3.0 -3.0", "incorrect_for_netherite_tool 1854 3.4 -3.0", "incorrect_for_netherite_tool 1563 5.0 -3.0",
				"incorrect_for_netherite_tool 1736 3.0 -3.0"), tools);
		for (TagKey<Item> tag : repairTags) {
			// For a tag a:b this reads /data/a/tags/item/b.json, which must contain the quoted
			// ingot id.
			String path = "/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			assertTrue(new String(getClass().getResourceAsStream(path).readAllBytes()).contains("\"rocketore:rocket_ingot\""), path);
		}
	}
}

/*
 * A plain item with no behaviour of its own beyond the properties passed in.
 */
package net.mcreator.rocketore.item;

import net.minecraft.world.item.Item;

public class RocketIngotItem extends Item {
	public RocketIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.rocketore.item;

import net.minecraft.world.item.Item;

public class RawRocketIngotItem extends Item {
	public RawRocketIngotItem(Item.Properties properties) {
		super(properties);
	}
}

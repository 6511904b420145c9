/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class HyperNetherStarItem extends Item {
	public HyperNetherStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class CompressedGoldIngotItem extends Item {
	public CompressedGoldIngotItem() {
		super(new Item.Properties());
	}
}

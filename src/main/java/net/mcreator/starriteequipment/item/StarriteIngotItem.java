/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class StarriteIngotItem extends Item {
	public StarriteIngotItem() {
		super(new Item.Properties());
	}
}

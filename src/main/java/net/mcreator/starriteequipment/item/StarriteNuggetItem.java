/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class StarriteNuggetItem extends Item {
	public StarriteNuggetItem() {
		super(new Item.Properties());
	}
}

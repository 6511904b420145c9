/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class StarriteRodItem extends Item {
	public StarriteRodItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class StarriteDimensionItem extends Item {
	public StarriteDimensionItem() {
		super(new Item.Properties());
	}
}

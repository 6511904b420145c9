/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class RawStarriteItem extends Item {
	public RawStarriteItem() {
		super(new Item.Properties());
	}
}

/*
 * Shovel on StarriteMultitoolItem.TIER, with 2.5 as the damage argument and -3 as speed.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class StarriteShovelItem extends ShovelItem {
	public StarriteShovelItem() {
		super(StarriteMultitoolItem.TIER, 2.5f, -3f, new Item.Properties());
	}
}

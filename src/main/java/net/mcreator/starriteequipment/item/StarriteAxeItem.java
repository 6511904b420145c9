/*
 * Axe on StarriteMultitoolItem.TIER, with 7 as the damage argument and -3 as speed.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class StarriteAxeItem extends AxeItem {
	public StarriteAxeItem() {
		super(StarriteMultitoolItem.TIER, 7f, -3f, new Item.Properties());
	}
}

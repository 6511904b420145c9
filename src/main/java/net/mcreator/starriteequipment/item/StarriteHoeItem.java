/*
 * Hoe on StarriteMultitoolItem.TIER, with -4 as the damage argument and 0 as speed.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class StarriteHoeItem extends HoeItem {
	public StarriteHoeItem() {
		super(StarriteMultitoolItem.TIER, -4, 0f, new Item.Properties());
	}
}

/*
 * Sword on StarriteMultitoolItem.TIER, with 5 as the damage argument and -2.4 as speed.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StarriteSwordItem extends SwordItem {
	public StarriteSwordItem() {
		super(StarriteMultitoolItem.TIER, 5, -2.4f, new Item.Properties());
	}
}

/*
 * Pickaxe on StarriteMultitoolItem.TIER, with 2 as the damage argument and -2.8 as speed.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class StarritePickaxeItem extends PickaxeItem {
	public StarritePickaxeItem() {
		super(StarriteMultitoolItem.TIER, 2, -2.8f, new Item.Properties());
	}
}

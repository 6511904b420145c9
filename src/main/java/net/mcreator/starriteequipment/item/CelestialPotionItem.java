/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starriteequipment.item;

import net.minecraft.world.item.Item;

public class CelestialPotionItem extends Item {
	public CelestialPotionItem() {
		super(new Item.Properties());
	}
}

/*
 * Multitool built on an anonymous Tier that the axe, hoe, pickaxe, shovel and sword also pass to
 * their constructors. Both of its BlockState overrides ignore the state: m_8102_ returns the
 * tier's m_6624_ value, 12, and m_8096_ returns true for any block.
 */
package net.mcreator.starriteequipment.item;

import net.mcreator.starriteequipment.init.StarriteEquipmentModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class StarriteMultitoolItem extends TieredItem {
	/**
	 * One shared instance; the test checks with assertSame that every Starrite tool holds this
	 * very object.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		@Override
		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 5;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			// Looks up STARRITE_INGOT on every call, not at class load.
			return Ingredient.m_43929_(StarriteEquipmentModItems.STARRITE_INGOT.get());
		}
	};

	public StarriteMultitoolItem() {
		super(TIER, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the value through the stored tier; neither argument is used, so nulls are
		// accepted.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}

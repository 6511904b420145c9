/*
 * Armour items that share one anonymous ArmorMaterial; each nested subclass only fixes its slot
 * type. The material picks per-slot values by indexing arrays with type.ordinal(). The arrays must
 * therefore stay in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS, as ArmorItem.Type declares
 * them; reordering either one silently swaps values between slots.
 */
package net.mcreator.starriteequipment.item;

import net.mcreator.starriteequipment.init.StarriteEquipmentModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class StarriteItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// For CHESTPLATE, ordinal 1, this gives 16 * 45 = 720; helmet gives 495, leggings 675
			// and boots 585. A new array is allocated on each call.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 45;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Helmet 4, chestplate 9, leggings 7, boots 4; the test expects exactly this list.
			return new int[]{4, 9, 7, 4}[type.ordinal()];
		}

		public int m_6646_() {
			return 20;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		public Ingredient m_6230_() {
			// Looks up STARRITE_INGOT on each call, not when the class loads.
			return Ingredient.m_43929_(StarriteEquipmentModItems.STARRITE_INGOT.get());
		}

		public String m_6082_() {
			return "starrite_equipment:starrite";
		}

		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * The class is abstract, so only the four nested slot classes can be instantiated.
	 */
	public StarriteItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends StarriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StarriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StarriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StarriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final int defense;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.defense = material.m_7366_(type); }
	public int m_40404_() { return defense; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

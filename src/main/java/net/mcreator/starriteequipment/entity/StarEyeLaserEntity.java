/*
 * Arrow-derived projectile entity. It is built either from the registered STAR_EYE_LASER type when
 * a spawn packet arrives or from an explicitly given type. Its m_7941_ override returns the shared
 * ItemStack.f_41583_ constant.
 */
package net.mcreator.starriteequipment.entity;

import net.mcreator.starriteequipment.init.StarriteEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarEyeLaserEntity extends AbstractArrow {
	public StarEyeLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used; nothing is read from the packet.
		super(StarriteEquipmentModEntities.STAR_EYE_LASER.get(), world);
	}

	public StarEyeLaserEntity(EntityType<? extends StarEyeLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

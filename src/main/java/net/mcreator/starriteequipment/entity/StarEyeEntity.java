/*
 * Monster entity with two constructors. The packet constructor ignores the packet and delegates to
 * the registered STAR_EYE type; the other takes the type explicitly. init registers ON_GROUND
 * spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as the
 * predicate.
 */
package net.mcreator.starriteequipment.entity;

import net.mcreator.starriteequipment.init.StarriteEquipmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StarEyeEntity extends Monster {
	public StarEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarriteEquipmentModEntities.STAR_EYE.get(), world);
	}

	public StarEyeEntity(EntityType<StarEyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StarriteEquipmentModEntities.STAR_EYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with nothing added.
		return Monster.m_33035_();
	}
}

/*
 * Registers two entity types in a DeferredRegister and handles two mod-bus events. Each type's
 * builder is configured when the class loads but is built, under its registry name, only when
 * Forge runs the supplier made in register. After registration, common setup queues
 * StarEyeEntity.init() and the attribute event gives STAR_EYE its attribute set. STAR_EYE_LASER
 * gets no attributes here.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.StarriteEquipmentMod;
import net.mcreator.starriteequipment.entity.StarEyeEntity;
import net.mcreator.starriteequipment.entity.StarEyeLaserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarriteEquipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, StarriteEquipmentMod.MODID);
	/**
	 * Monster category, tracking range 64 and update interval 3. The laser uses interval 1, so its
	 * position is synced more often. The client factory reuses the entity constructor.
	 */
	public static final RegistryObject<EntityType<StarEyeEntity>> STAR_EYE = register("star_eye",
			EntityType.Builder.<StarEyeEntity>m_20704_(StarEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarEyeLaserEntity>> STAR_EYE_LASER = register("star_eye_laser", EntityType.Builder.<StarEyeLaserEntity>m_20704_(StarEyeLaserEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarEyeLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily, so its settings must be complete before Forge
		// invokes this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup instead of running
		// it on a worker thread.
		event.enqueueWork(() -> {
			StarEyeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STAR_EYE.get() is valid here because this event fires after entity registration.
		event.put(STAR_EYE.get(), StarEyeEntity.createAttributes().m_22265_());
	}
}

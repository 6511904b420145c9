/*
 * Mod entry point for the id starrite_equipment. Its constructor takes the mod event bus from the
 * Forge loading context and passes it to the REGISTRY of each of the five init classes: blocks,
 * items, entities, mob effects and particle types.
 */
package net.mcreator.starriteequipment;

import net.mcreator.starriteequipment.init.StarriteEquipmentModBlocks;
import net.mcreator.starriteequipment.init.StarriteEquipmentModEntities;
import net.mcreator.starriteequipment.init.StarriteEquipmentModItems;
import net.mcreator.starriteequipment.init.StarriteEquipmentModMobEffects;
import net.mcreator.starriteequipment.init.StarriteEquipmentModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starrite_equipment")
public class StarriteEquipmentMod {
	public static final String MODID = "starrite_equipment";

	public StarriteEquipmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarriteEquipmentModBlocks.REGISTRY.register(bus);
		StarriteEquipmentModItems.REGISTRY.register(bus);
		StarriteEquipmentModEntities.REGISTRY.register(bus);
		StarriteEquipmentModMobEffects.REGISTRY.register(bus);
		StarriteEquipmentModParticleTypes.REGISTRY.register(bus);
	}
}

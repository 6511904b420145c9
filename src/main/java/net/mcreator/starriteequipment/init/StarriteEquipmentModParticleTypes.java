/*
 * Registers one particle type, STARRITE_TWINKLE, as a SimpleParticleType that carries no extra
 * data. StarriteEquipmentModParticles attaches the client provider to this same RegistryObject.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.StarriteEquipmentMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarriteEquipmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, StarriteEquipmentMod.MODID);
	public static final RegistryObject<SimpleParticleType> STARRITE_TWINKLE = REGISTRY.register("starrite_twinkle", () -> new SimpleParticleType(false));
}

/*
 * Holds the mod's single mob effect registration: STARRIZED is built from StarrizedMobEffect only
 * when Forge fires effect registration, and code must read it through get() after that point.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.StarriteEquipmentMod;
import net.mcreator.starriteequipment.potion.StarrizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarriteEquipmentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, StarriteEquipmentMod.MODID);
	public static final RegistryObject<MobEffect> STARRIZED = REGISTRY.register("starrized", () -> new StarrizedMobEffect());
}

/*
 * Declares the mod's blocks in a Forge DeferredRegister keyed by the mod id. Each entry pairs a
 * registry name with a supplier, so no block object is built until Forge fires block registration.
 * The RegistryObject fields hold nothing until then, and calling get() earlier throws.
 * StarriteEquipmentModItems reads six of these fields to create matching block items.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.StarriteEquipmentMod;
import net.mcreator.starriteequipment.block.CompressedGoldBlockBlock;
import net.mcreator.starriteequipment.block.StarSoilBlock;
import net.mcreator.starriteequipment.block.StarStoneBlock;
import net.mcreator.starriteequipment.block.StarriteBlockBlock;
import net.mcreator.starriteequipment.block.StarriteCoreBlock;
import net.mcreator.starriteequipment.block.StarriteDimensionPortalBlock;
import net.mcreator.starriteequipment.block.StarriteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarriteEquipmentModBlocks {
	/**
	 * Registers nothing by itself: it has to be attached to the mod event bus before the suppliers
	 * below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StarriteEquipmentMod.MODID);
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a repeated name. Each
	 * supplier builds a new block instance when Forge calls it.
	 */
	public static final RegistryObject<Block> STARRITE_BLOCK = REGISTRY.register("starrite_block", () -> new StarriteBlockBlock());
	public static final RegistryObject<Block> STARRITE_CORE = REGISTRY.register("starrite_core", () -> new StarriteCoreBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
	public static final RegistryObject<Block> STAR_STONE = REGISTRY.register("star_stone", () -> new StarStoneBlock());
	public static final RegistryObject<Block> STAR_SOIL = REGISTRY.register("star_soil", () -> new StarSoilBlock());
	public static final RegistryObject<Block> STARRITE_ORE = REGISTRY.register("starrite_ore", () -> new StarriteOreBlock());
	public static final RegistryObject<Block> STARRITE_DIMENSION_PORTAL = REGISTRY.register("starrite_dimension_portal", () -> new StarriteDimensionPortalBlock());
}

/*
 * Declares the mod's items in one DeferredRegister: standalone items, four armour pieces from
 * nested StarriteItem classes, tools, block items for six blocks, and a spawn egg. Entries are
 * suppliers, so items are built only when Forge fires item registration. That comes after block
 * registration, and this order is what lets the block helper call block.get() inside its supplier.
 * The spawn egg holds the STAR_EYE RegistryObject rather than the entity type, so it resolves the
 * type lazily.
 */
package net.mcreator.starriteequipment.init;

import net.mcreator.starriteequipment.StarriteEquipmentMod;
import net.mcreator.starriteequipment.item.CelestialPotionItem;
import net.mcreator.starriteequipment.item.CompressedGoldIngotItem;
import net.mcreator.starriteequipment.item.HyperNetherStarItem;
import net.mcreator.starriteequipment.item.RawStarriteItem;
import net.mcreator.starriteequipment.item.StardustItem;
import net.mcreator.starriteequipment.item.StarriteAxeItem;
import net.mcreator.starriteequipment.item.StarriteDimensionItem;
import net.mcreator.starriteequipment.item.StarriteHoeItem;
import net.mcreator.starriteequipment.item.StarriteIngotItem;
import net.mcreator.starriteequipment.item.StarriteItem;
import net.mcreator.starriteequipment.item.StarriteMultitoolItem;
import net.mcreator.starriteequipment.item.StarriteNuggetItem;
import net.mcreator.starriteequipment.item.StarritePickaxeItem;
import net.mcreator.starriteequipment.item.StarriteRodItem;
import net.mcreator.starriteequipment.item.StarriteShovelItem;
import net.mcreator.starriteequipment.item.StarriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarriteEquipmentModItems {
	/**
	 * Keyed by StarriteEquipmentMod.MODID, so every id here shares the mod's namespace and must
	 * differ from the others.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StarriteEquipmentMod.MODID);
	public static final RegistryObject<Item> STARRITE_NUGGET = REGISTRY.register("starrite_nugget", () -> new StarriteNuggetItem());
	public static final RegistryObject<Item> STARRITE_INGOT = REGISTRY.register("starrite_ingot", () -> new StarriteIngotItem());
	public static final RegistryObject<Item> RAW_STARRITE = REGISTRY.register("raw_starrite", () -> new RawStarriteItem());
	public static final RegistryObject<Item> STARRITE_ROD = REGISTRY.register("starrite_rod", () -> new StarriteRodItem());
	public static final RegistryObject<Item> HYPER_NETHER_STAR = REGISTRY.register("hyper_nether_star", () -> new HyperNetherStarItem());
	public static final RegistryObject<Item> COMPRESSED_GOLD_INGOT = REGISTRY.register("compressed_gold_ingot", () -> new CompressedGoldIngotItem());
	/**
	 * Block items go through block(), so their names come from the block registry rather than from
	 * string literals here, and renaming a block renames its item.
	 */
	public static final RegistryObject<Item> STARRITE_BLOCK = block(StarriteEquipmentModBlocks.STARRITE_BLOCK);
	public static final RegistryObject<Item> STARRITE_CORE = block(StarriteEquipmentModBlocks.STARRITE_CORE);
	public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(StarriteEquipmentModBlocks.COMPRESSED_GOLD_BLOCK);
	public static final RegistryObject<Item> STAR_STONE = block(StarriteEquipmentModBlocks.STAR_STONE);
	public static final RegistryObject<Item> STAR_SOIL = block(StarriteEquipmentModBlocks.STAR_SOIL);
	public static final RegistryObject<Item> STARRITE_ORE = block(StarriteEquipmentModBlocks.STARRITE_ORE);
	/**
	 * A separate item with its own supplier, not a block item of STARRITE_DIMENSION_PORTAL.
	 */
	public static final RegistryObject<Item> STARRITE_DIMENSION = REGISTRY.register("starrite_dimension", () -> new StarriteDimensionItem());
	/**
	 * Each armour slot is its own nested subclass of StarriteItem, built fresh by its own
	 * supplier.
	 */
	public static final RegistryObject<Item> STARRITE_HELMET = REGISTRY.register("starrite_helmet", () -> new StarriteItem.Helmet());
	public static final RegistryObject<Item> STARRITE_CHESTPLATE = REGISTRY.register("starrite_chestplate", () -> new StarriteItem.Chestplate());
	public static final RegistryObject<Item> STARRITE_LEGGINGS = REGISTRY.register("starrite_leggings", () -> new StarriteItem.Leggings());
	public static final RegistryObject<Item> STARRITE_BOOTS = REGISTRY.register("starrite_boots", () -> new StarriteItem.Boots());
	public static final RegistryObject<Item> STARRITE_SWORD = REGISTRY.register("starrite_sword", () -> new StarriteSwordItem());
	public static final RegistryObject<Item> STARRITE_PICKAXE = REGISTRY.register("starrite_pickaxe", () -> new StarritePickaxeItem());
	public static final RegistryObject<Item> STARRITE_AXE = REGISTRY.register("starrite_axe", () -> new StarriteAxeItem());
	public static final RegistryObject<Item> STARRITE_SHOVEL = REGISTRY.register("starrite_shovel", () -> new StarriteShovelItem());
	public static final RegistryObject<Item> STARRITE_HOE = REGISTRY.register("starrite_hoe", () -> new StarriteHoeItem());
	public static final RegistryObject<Item> STARRITE_MULTITOOL = REGISTRY.register("starrite_multitool", () -> new StarriteMultitoolItem());
	public static final RegistryObject<Item> CELESTIAL_POTION = REGISTRY.register("celestial_potion", () -> new CelestialPotionItem());
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	/**
	 * The two ints go to ForgeSpawnEggItem as the egg's background and highlight colours, in that
	 * order.
	 */
	public static final RegistryObject<Item> STAR_EYE_SPAWN_EGG = REGISTRY.register("star_eye_spawn_egg", () -> new ForgeSpawnEggItem(StarriteEquipmentModEntities.STAR_EYE, -7887451, -8545381, new Item.Properties()));

	/**
	 * Builds a BlockItem for an already-declared block RegistryObject. The name is taken from
	 * getId() right away, because a RegistryObject carries its id from declaration. block.get() is
	 * held back inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

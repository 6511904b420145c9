/*
 * JUnit tests that call the loader's load once before any test and then read the resulting
 * registries and maps. They check registration counts, block light values, the shared tool tier
 * and armour defence, the Star Eye's attributes, spawn placement and spawn egg, and the client
 * renderers and twinkle particle. Several assertions read state that only the stub classes record,
 * such as the spawn placement map, the block light function and armour defence.
 */
package net.mcreator.starriteequipment.init;

import static net.mcreator.starriteequipment.init.StarriteEquipmentModEntities.*;
import static net.mcreator.starriteequipment.init.StarriteEquipmentModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.starriteequipment.client.renderer.StarEyeRenderer;
import net.mcreator.starriteequipment.entity.StarEyeEntity;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarriteEquipmentModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEveryId() {
		// Key counts in registry order: 7 blocks, 26 items, 2 entity types, 1 mob effect and 1
		// particle type. Any added or removed registration breaks this line.
		assertEquals(List.of(7, 26, 2, 1, 1), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES).stream().map(registry -> registry.getKeys().size()).toList());
		// Counts ids whose item is a BlockItem holding the very block registered under the same
		// id. The result 6 with 7 blocks means at least one block has no such item.
		assertEquals(6, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem item && item.m_40614_() == BLOCKS.getValue(id)).count());
	}

	@Test
	void blocksKeepTheirLight() {
		// Reads the light function that the stub Properties keeps; it must give 3 even for a null
		// state.
		assertEquals(3, StarriteEquipmentModBlocks.STARRITE_CORE.get().f_60439_.f_60888_.applyAsInt(null));
		// Nulls work only because StarSoilBlock reads none of its arguments.
		assertEquals(15, StarriteEquipmentModBlocks.STAR_SOIL.get().m_7753_(null, null, null));
	}

	@Test
	void toolsShareTheTierAndArmourHasItsDefence() {
		var tier = ((TieredItem) STARRITE_MULTITOOL.get()).m_43314_();
		// Identity, not equality: every tool must hold the same Tier object as the multitool.
		for (var tool : List.of(STARRITE_SWORD, STARRITE_PICKAXE, STARRITE_AXE, STARRITE_SHOVEL, STARRITE_HOE))
			assertSame(tier, ((TieredItem) tool.get()).m_43314_());
		// The speed must equal the tier's value even with null stack and state.
		assertEquals(tier.m_6624_(), STARRITE_MULTITOOL.get().m_8102_(null, null));
		assertTrue(STARRITE_MULTITOOL.get().m_8096_(null));
		// Relies on the stub ArmorItem storing the material's m_7366_ value for each type at
		// construction.
		assertEquals(List.of(4, 9, 7, 4), List.of(STARRITE_HELMET, STARRITE_CHESTPLATE, STARRITE_LEGGINGS, STARRITE_BOOTS).stream().map(armour -> ((ArmorItem) armour.get()).m_40404_()).toList());
	}

	@Test
	void starEyeHasAttributesSpawnPlacementAndEgg() {
		assertNotNull(ATTRIBUTES.get(STAR_EYE.get()));
		// Reads the map that the stub SpawnPlacements fills, so StarEyeEntity.init must have run
		// during load.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.f_21750_.get(STAR_EYE.get()));
		// The stub EntityType calls the factory directly, so a null level still yields an entity.
		assertInstanceOf(StarEyeEntity.class, ((ForgeSpawnEggItem) STAR_EYE_SPAWN_EGG.get()).getDefaultType().m_20615_(null));
	}

	@Test
	void clientHasBothRenderersAndTheTwinkleParticle() {
		assertEquals(2, RENDERERS.size());
		// m_135815_ returns the part after the colon, so the namespace is not compared.
		assertEquals("textures/entities/centre.png", ((StarEyeRenderer) RENDERERS.get(STAR_EYE.get())).m_5478_(null).m_135815_());
		// The fifth double argument is ySpeed, here 0.2.
		var twinkle = ((ParticleProvider) PARTICLES.get(StarriteEquipmentModParticleTypes.STARRITE_TWINKLE.get())).m_6966_(null, null, 0, 0, 0, 0, 0.2, 0);
		// With the stub m_5989_ and a counter starting at 0, the check comes before each
		// increment: 0>=7 through 6>=7 all fail over seven ticks, so f_107220_ stays false. The
		// eighth tick tests 7>=7 and sets it.
		for (int tick = 0; tick < 7; tick++)
			twinkle.m_5989_();
		// The asserted 0.2 for f_107216_ means the per-tick subtraction of 0.04 * f_107226_
		// changed nothing, as happens when f_107226_ is 0.
		assertEquals(List.of(7, 0.2, false), List.of(twinkle.f_107225_, twinkle.f_107216_, twinkle.f_107220_));
		twinkle.m_5989_();
		assertTrue(twinkle.f_107220_);
	}
}

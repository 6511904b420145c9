// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Only the light function is kept; the other settings are ignored, unlike Minecraft.
		 */
		public ToIntFunction<BlockState> f_60888_ = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { f_60888_ = lightEmission; return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60911_(float friction) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_284180_(MapColor color) { return this; }
	}
}

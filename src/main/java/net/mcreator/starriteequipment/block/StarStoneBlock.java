/*
 * Gives a block built from chained property calls (MapColor.f_283846_, SoundType.f_56742_, the
 * pair 6f and 40f, then m_60999_), whose m_7753_ override ignores all three arguments and always
 * returns 15.
 */
package net.mcreator.starriteequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StarStoneBlock extends Block {
	public StarStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283846_).m_60918_(SoundType.f_56742_).m_60913_(6f, 40f)
		.m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Gives a block whose properties chain SoundType.f_56743_, the pair 60f and 10f, m_60999_ and
 * m_60911_(1), and whose m_7753_ returns the constant 15 for every state and position.
 */
package net.mcreator.starriteequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarriteBlockBlock extends Block {
	public StarriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(60f, 10f).m_60999_().m_60911_(1));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Gives a block whose properties chain SoundType.f_56743_, the pair 80f and 1200f, a lambda
 * returning 3 for every state and m_60911_(0.8f), while m_7753_ returns 15 regardless of its
 * arguments.
 */
package net.mcreator.starriteequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarriteCoreBlock extends Block {
	public StarriteCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(80f, 1200f).m_60953_(s -> 3).m_60911_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

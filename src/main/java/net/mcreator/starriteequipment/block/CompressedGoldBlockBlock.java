/*
 * Gives a block whose constructor chains property calls, among them 30f and 100f for m_60913_ and
 * a lambda that returns 8 for every state, while m_7753_ returns 15 whatever state, getter or
 * position it receives.
 */
package net.mcreator.starriteequipment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedGoldBlockBlock extends Block {
	public CompressedGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(30f, 100f).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final BlockBehaviour.Properties f_60439_;
	public Block(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }
	/**
	 * Fixed 0 here; Minecraft's default depends on the state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}

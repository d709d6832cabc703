/*
 * Defines a simple block type whose constructor fixes its properties through a builder chain and
 * whose single override ignores all of its arguments.
 */
package ts.chocolateandother.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_278183_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state, world and position, so no placed instance of
		// this block behaves differently from another.
		return 15;
	}
}

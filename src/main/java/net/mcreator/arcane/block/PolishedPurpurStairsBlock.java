/*
 * Stair block whose base state comes from Blocks.f_50016_ and whose properties are the slab's 1.5
 * and 6 chain, with two fixed-value overrides.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPurpurStairsBlock extends StairBlock {
	public PolishedPurpurStairsBlock() {
		// Passed as a lambda, so the base state is built only when StairBlock invokes it, not
		// during construction.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6, matching the second number given to m_60913_ in the constructor; change both
	 * together.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

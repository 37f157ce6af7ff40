/*
 * Stair block that takes its base state from Blocks.f_50016_ and the full block's 4.5 and 10.5
 * properties, with two fixed-value overrides.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothDragoniumStairsBlock extends StairBlock {
	public SmoothDragoniumStairsBlock() {
		// A lambda supplies the base state, so it is evaluated when StairBlock calls it, not when
		// this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10.5f));
	}

	/**
	 * Returns 10.5, matching the second number passed to m_60913_ above; keep both in step.
	 */
	@Override
	public float m_7325_() {
		return 10.5f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

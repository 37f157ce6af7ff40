/*
 * Wall block with the full block's sound type and the 4.5 and 10.5 pair, plus an extra m_280606_
 * call.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDragoniumWallBlock extends WallBlock {
	public SmoothDragoniumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10.5f).m_280606_());
	}
}

/*
 * Wall block with the 3 and 9 pair and shared sound type, plus an extra m_280606_ call that the
 * smooth full block lacks.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothEnderiumWallBlock extends WallBlock {
	public SmoothEnderiumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_280606_());
	}
}

/*
 * Slab with the same sound type as the stairs, the pair 1.5 and 6, and an added m_60999_ call.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPurpurSlabBlock extends SlabBlock {
	public PolishedPurpurSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}

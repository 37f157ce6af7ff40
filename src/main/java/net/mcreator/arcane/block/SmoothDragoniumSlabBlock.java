/*
 * Slab that uses 5.5 and 10.5 where the full block, stairs and wall all use 4.5 and 10.5.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDragoniumSlabBlock extends SlabBlock {
	public SmoothDragoniumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5.5f, 10.5f));
	}
}

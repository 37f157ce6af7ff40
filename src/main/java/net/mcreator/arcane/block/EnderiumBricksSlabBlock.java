/*
 * Slab that uses the bricks' sound type but passes 4 and 9 to m_60913_, where the full block and
 * stairs pass 3 and 9.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumBricksSlabBlock extends SlabBlock {
	public EnderiumBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 9f));
	}
}

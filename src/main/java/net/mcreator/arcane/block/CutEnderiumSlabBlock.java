/*
 * Defines a slab whose only customisation is its sound, hardness 4 and blast resistance 9; half,
 * double and waterlogged states come from the slab superclass.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutEnderiumSlabBlock extends SlabBlock {

    public CutEnderiumSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4F, 9F));
    }
}

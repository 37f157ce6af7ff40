/*
 * Defines a slab whose only customisation is its sound, hardness 5.5 and blast resistance 10.5;
 * half, double and waterlogged states come from the slab superclass, which supplies all placement
 * logic.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniumBlockSlabBlock extends SlabBlock {

    public DragoniumBlockSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_() // Define as propriedades
                .m_60918_(SoundType.f_56742_) // Som ao quebrar/place
                .m_60913_(5.5F, 10.5F)); // Dureza e resistência
    }
}

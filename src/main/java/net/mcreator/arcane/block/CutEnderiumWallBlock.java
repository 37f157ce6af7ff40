/*
 * Defines a wall whose only customisation is its sound, hardness 3, blast resistance 9 and forced
 * solidity; connections and post shapes come from the wall superclass.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutEnderiumWallBlock extends WallBlock {

    public CutEnderiumWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3F, 9F)
                .m_280606_()); // forceSolidOn()
    }
}

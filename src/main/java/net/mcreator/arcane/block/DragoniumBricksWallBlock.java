/*
 * Defines a wall whose only customisation is its sound, hardness 4.5, blast resistance 10.5 and
 * forced solidity; connections, post shapes and waterlogging come from the wall superclass.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniumBricksWallBlock extends WallBlock {

    public DragoniumBricksWallBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(4.5f, 10.5f)
                        .m_280606_()
        );
    }
}

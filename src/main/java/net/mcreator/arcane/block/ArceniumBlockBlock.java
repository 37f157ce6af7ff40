/*
 * Defines a stateless block that needs the correct tool to drop anything and lets no light pass
 * through it.
 */
package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArceniumBlockBlock extends Block {

    public ArceniumBlockBlock() {
        // Hardness 6.5 sets mining time and 7.5 sets blast resistance; no light emission is
        // configured.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56725_)
                .m_60913_(6.5F, 7.5F)
                .m_60999_());
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

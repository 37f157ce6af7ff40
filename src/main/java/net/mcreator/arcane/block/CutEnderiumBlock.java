/*
 * Defines an opaque Enderium building block with no state properties, no light emission and no
 * tool requirement for drops.
 */
package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutEnderiumBlock extends Block {

    public CutEnderiumBlock() {
        // Hardness 3 and blast resistance 9, the same values the cut Enderium stairs and wall use.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3F, 9F));
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

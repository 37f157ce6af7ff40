/*
 * Defines a stateless ore block that drops only when mined with the correct tool and lets no light
 * pass through it.
 */
package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArceniumOreBlock extends Block {

    public ArceniumOreBlock() {
        // The single strength value 4 is used as both hardness and blast resistance.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60978_(4f)
                .m_60999_());
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

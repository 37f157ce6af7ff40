/*
 * Defines a stateless deep ore block, tougher than the plain Arcenium ore, that drops only with
 * the correct tool and lets no light through.
 */
package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArceniumOreDeepBlock extends Block {

    public ArceniumOreDeepBlock() {
        // Strength 5.5 serves as both hardness and blast resistance.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154677_)
                .m_60978_(5.5F)
                .m_60999_());
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

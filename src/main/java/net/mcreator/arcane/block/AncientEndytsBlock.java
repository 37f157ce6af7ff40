/*
 * Defines a stateless, fully opaque block whose whole behaviour comes from its constructor
 * properties plus a fixed light-blocking value.
 */
package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientEndytsBlock extends Block {

    public AncientEndytsBlock() {
        // Hardness 45 and blast resistance 2400; every state emits light level 3, and drops need
        // the correct tool.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56726_)
                .m_60913_(45F, 2400f)
                .m_60953_(s -> 3)
                .m_60999_());
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

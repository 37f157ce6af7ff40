package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutDragoniumBlock extends Block {

    public CutDragoniumBlock() {
        // No correct-tool flag is set, so drops are not gated by it. 4.5 and 10.5 match the stairs
        // and wall.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_) // Som ao quebrar/place
                .m_60913_(4.5f, 10.5f)); // Dureza e resistência
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

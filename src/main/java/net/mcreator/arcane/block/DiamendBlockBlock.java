package net.mcreator.arcane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamendBlockBlock extends Block {

    public DiamendBlockBlock() {
        // Hardness 60 and resistance 1800 make this the hardest block in the package to break.
        super(BlockBehaviour.Properties.m_284310_() // Define as propriedades
                .m_60918_(SoundType.f_56739_) // Som ao quebrar/place
                .m_60913_(60F, 1800f) // Dureza e resistência
                .m_60999_()); // Equivalente ao requiresCorrectToolForDrops()
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

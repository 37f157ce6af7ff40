/*
 * Defines stairs built on air's default state as their base, with a fixed blast resistance and no
 * random ticking.
 */
package net.mcreator.arcane.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DragoniumBricksStairsBlock extends StairBlock {

    public DragoniumBricksStairsBlock() {
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(4.5f, 10.5f)
        );
    }

    // Resistência a explosões
    @Override
    public float m_7325_() {
        // Returns 10.5 directly, matching the constructor value, instead of deferring to the air
        // base state.
        return 10.5f;
    }

    // Não recebe ticks aleatórios
    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state, so these stairs never receive random ticks.
        return false;
    }
}

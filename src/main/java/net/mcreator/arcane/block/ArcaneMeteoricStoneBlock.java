/*
 * Defines an opaque, light-emitting stone block that hands every entity stepping on it to a
 * procedure class. The vanilla step handling runs first. The procedure then receives only the
 * entity, so whatever position or world it uses must be read from that entity.
 */
package net.mcreator.arcane.block;

import net.mcreator.arcane.procedures.ArcaneMeteoricStoneQuandoUmaEntidadeCaminhaSobreOBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneMeteoricStoneBlock extends Block {

    public ArcaneMeteoricStoneBlock() {
        // One strength value of 0.5 sets both hardness and blast resistance, so the block breaks
        // quickly; light level 3 applies to every state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56720_)
                .m_60978_(0.5f)
                .m_60953_(s -> 3)
                .m_60999_());
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    // ✅ Método chamado quando uma entidade caminha sobre o bloco
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Keeping the superclass call first preserves the vanilla step behaviour before the custom
        // procedure runs.
        super.m_141947_(world, pos, blockstate, entity);

        // 📌 Executa código ao pisar no bloco
        ArcaneMeteoricStoneQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(entity);
    }
}

/*
 * Defines an End lamp block that carries the boolean POWERED property, kept false both by default
 * and on placement. It calls a deactivation procedure whenever a neighbour update finds no
 * incoming redstone signal. The superclass constructor registers POWERED through the
 * state-definition hook before this constructor sets the default. Pick-block gives the lit lamp's
 * item rather than this block's own.
 */
package net.mcreator.arcane.block;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.procedures.EndLampOffRedstoneDesativadaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.HitResult;

public class EndLampOffBlock extends Block {

    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public EndLampOffBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(3f, 9f)
        );

        // This is valid only because the Block constructor already added POWERED to the state
        // definition; a property that was never registered would throw here.
        m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(POWERED, false)
        );
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(POWERED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Forces false so a newly placed lamp matches the default state.
        return super.m_5573_(context).m_61124_(POWERED, false);
    }

    // Item obtido com o botão do meio (Pick Block)
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Middle-click therefore yields END_LAMP_ON, not an item for the block under the cursor.
        return new ItemStack(ArcaneModBlocks.END_LAMP_ON.get());
    }

    // Atualização de vizinhos (redstone)
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

        // Executa a lógica se não houver sinal externo
        if (world.m_277086_(pos) <= 0) {
            // This runs on every neighbour update that finds signal 0, for example a nearby block
            // being broken, and not only when power is removed; the position goes to the procedure
            // as separate x, y and z ints.
            EndLampOffRedstoneDesativadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}

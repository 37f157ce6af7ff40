/*
 * Defines a copper-bulb block that carries the redstone POWER property, set to 15 both by default
 * and on placement. It calls a deactivation procedure whenever a neighbour update finds no
 * incoming signal. The superclass constructor registers POWER through the state-definition hook
 * before this constructor sets the default. Pick-block returns the off-bulb item instead of this
 * block's own.
 */
package net.mcreator.arcane.block;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.procedures.CopperBulbOffChargeRedstoneDesativadaProcedure;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.HitResult;

public class CopperBulbOffChargeBlock extends Block {

    public static final IntegerProperty POWER = BlockStateProperties.f_61426_;

    public CopperBulbOffChargeBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(3.0F, 6.0F)
                .m_60999_());

        // This works only because the Block constructor has already built the state definition
        // including POWER; setting a property that was never registered would throw.
        m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(POWER, 15)
        );
    }

    // Bloqueia toda a luz que atravessa o bloco
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(POWER);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overwrites whatever POWER the base placement state holds, so a freshly placed bulb
        // always starts at 15.
        return super.m_5573_(context).m_61124_(POWER, 15);
    }

    // ✅ Clonar o item ao usar botão do meio (Pick Block)
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Middle-click therefore yields COPPER_BULB_OFF rather than an item for this exact block.
        return new ItemStack(ArcaneModBlocks.COPPER_BULB_OFF.get());
    }

    // ✅ Redstone update — executa lógica de desativação
    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

        // The strongest signal from any neighbour is checked. At 0 the procedure runs on every
        // such update, for example when a nearby block is broken, and not only when power drops. A
        // signal from 1 to 15 leaves the block untouched here.
        if (world.m_277086_(pos) <= 0) {
            CopperBulbOffChargeRedstoneDesativadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }
}

/*
 * Purpur lamp block in its lit form, holding a boolean POWERED that is true by default and on
 * placement. Its properties give a value of 15 through a lambda. Picking it yields the off lamp's
 * item. After each parent neighbour update, it reads the level's value at its position. When that
 * value is 0 or below, it runs PurpurLampOnRedstoneDesativadaProcedure.
 */
package net.mcreator.arcane.block;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.procedures.PurpurLampOnRedstoneDesativadaProcedure;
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

public class PurpurLampOnBlock extends Block {
	/**
	 * Boolean property from BlockStateProperties; inside this class it is only set to true.
	 */
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public PurpurLampOnBlock() {
		// The m_60953_ lambda ignores its state argument and gives 15 for every state, including
		// any state where POWERED is false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15).m_60999_());
		// The default state has POWERED true, so even a state not made through m_5573_ starts on.
		m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, true));
	}

	/**
	 * Returns 15 for every state and position, independent of POWERED.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Adding POWERED after the parent's properties is what allows the constructor and m_5573_ to
	 * set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(POWERED);
	}

	/**
	 * Keeps the parent's placement state and only forces POWERED to true, whatever signal
	 * surrounds the spot.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(POWERED, true);
	}

	/**
	 * Returns the off lamp's item, so picking this lit form gives the off variant.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArcaneModBlocks.PURPUR_LAMP_OFF.get());
	}

	/**
	 * The parent's update runs first. The test reads the current value rather than a change, so
	 * the procedure runs again on every neighbour update while the value stays at 0 or below,
	 * receiving the level and three coordinates.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Run the deactivation procedure once the block no longer receives a redstone signal
		if (world.m_277086_(pos) <= 0) {
			PurpurLampOnRedstoneDesativadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}

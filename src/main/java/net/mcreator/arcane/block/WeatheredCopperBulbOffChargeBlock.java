/*
 * Weathered copper bulb block whose integer POWER property starts at 15 both by default and on
 * placement. Picking it returns the WEATHERED_COPPER_BULL_OFF item. After the parent's neighbour
 * handling, it reads the level's value at its own position. At 0 or below, it runs
 * WeatheredCopperBulbOffChargeRedstoneDesativadaProcedure.
 */
package net.mcreator.arcane.block;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.procedures.WeatheredCopperBulbOffChargeRedstoneDesativadaProcedure;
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

public class WeatheredCopperBulbOffChargeBlock extends Block {
	/**
	 * Integer property from BlockStateProperties; nothing in this class sets it to anything but
	 * 15.
	 */
	public static final IntegerProperty POWER = BlockStateProperties.f_61426_;

	public WeatheredCopperBulbOffChargeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 6f).m_60999_());
		// Giving the default state POWER 15 keeps the value consistent even for states not created
		// through m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(POWER, 15));
	}

	/**
	 * Constant 15 for every state and position, unaffected by POWER.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * POWER is added after the parent's properties; without it, the constructor and m_5573_ would
	 * have no POWER to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(POWER);
	}

	/**
	 * Keeps the state the parent picks for this placement and overwrites only POWER with 15,
	 * ignoring any nearby signal.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(POWER, 15);
	}

	/**
	 * Returns the WEATHERED_COPPER_BULL_OFF item rather than one for this block, so picking the
	 * charged form gives the off variant.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ArcaneModBlocks.WEATHERED_COPPER_BULL_OFF.get());
	}

	/**
	 * The check follows super so the parent's handling runs first. Because it reads the current
	 * value rather than a transition, every update while the value is 0 or lower calls the
	 * procedure again with the level and x, y, z.
	 */
	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Run the deactivation procedure once the block no longer receives a redstone signal
		if (world.m_277086_(pos) <= 0) {
			WeatheredCopperBulbOffChargeRedstoneDesativadaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}

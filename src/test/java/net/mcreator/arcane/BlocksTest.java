/*
 * Checks the mod's registered blocks, items and creative tab, and the strength, light and tool
 * values of some building blocks. It also checks the on/off swaps of lamps and copper bulbs and
 * the effect the meteoric stone gives. Each test builds its own server and works in its m_129783_
 * level, but shares the registries ArcaneHost loaded once.
 */
package net.mcreator.arcane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.init.ArcaneModItems;
import net.mcreator.arcane.init.ArcaneModMobEffects;
import net.mcreator.arcane.init.ArcaneModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit makes a new instance per test method, so these fields give every test a new server,
	 * and no placed block carries over between tests.
	 */
	private final MinecraftServer server = ArcaneHost.newServer();
	private final ServerLevel level = server.m_129783_();

	@Test
	void creativeTabShowsTheStableGemAndListsItsEntriesInOrder() {
		var tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("arcane", "arcane"));
		assertSame(ArcaneModTabs.ARCANE.get(), tab);
		// m_40787_ must hold the stable gem, and the tab must list exactly these four items in
		// this order, so adding or reordering an entry breaks this test.
		assertSame(ArcaneModItems.GEMME_HEXTECHSTABLE.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ArcaneModItems.GEMME_HEXTECHSTABLE.get(), ArcaneModItems.GEMME_HEXTECH.get(), ArcaneModBlocks.ETABLI_HEXTECH.get().m_5456_(), ArcaneModItems.FUSIL_HEXTECH.get()),
				tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList());
		Item stable = ArcaneModItems.GEMME_HEXTECHSTABLE.get();
		// The stable gem stacks to 64, and its own default stack reports Rarity.EPIC.
		assertEquals(64, stable.m_41459_());
		assertEquals(Rarity.EPIC, stable.m_41460_(stable.m_7968_()));
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsOwnId() {
		var ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("arcane")).toList();
		// Exactly 53 blocks live under the arcane namespace, so adding or removing one changes
		// this count.
		assertEquals(53, ids.size());
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertTrue(item instanceof BlockItem, id.toString());
			// A block registered as arcane:x must have a BlockItem registered as arcane:x as well.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void buildingBlocksKeepTheirStrengthLightAndToolRule() {
		BlockState endyts = ArcaneModBlocks.ANCIENT_ENDYTS.get().m_49966_();
		// Ancient endyts expects 45 and 2400, 3 from m_60791_, true from m_60834_ and 15 from
		// m_7753_ at the origin. The meteoric stone expects 0.5 for both of its first two values.
		assertEquals(45f, endyts.m_60800_(level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(2400f, endyts.m_60734_().m_7325_());
		assertEquals(3, endyts.m_60791_());
		assertTrue(endyts.m_60834_());
		assertEquals(15, endyts.m_60734_().m_7753_(endyts, level, BlockPos.m_274561_(0, 0, 0)));
		BlockState meteoric = ArcaneModBlocks.ARCANE_METEORIC_STONE.get().m_49966_();
		assertEquals(0.5f, meteoric.m_60800_(level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(0.5f, meteoric.m_60734_().m_7325_());
		Block stairs = ArcaneModBlocks.CUT_DRAGONIUM_STAIRS.get();
		// Cut dragonium stairs expect 4.5 and 10.5, with both boolean checks false.
		assertEquals(4.5f, stairs.m_49966_().m_60800_(level, BlockPos.m_274561_(0, 0, 0)));
		assertEquals(10.5f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertFalse(stairs.m_49966_().m_60834_());
		assertEquals(15, ArcaneModBlocks.END_LAMP_ON.get().m_49966_().m_60791_());
	}

	@Test
	void lampsStartInTheirStatesAndUnpoweredUpdatesSwapThemForTheirCounterpart() {
		Block bulb = ArcaneModBlocks.COPPER_BULB_OFF_CHARGE.get();
		assertEquals(15, bulb.m_49966_().m_61143_(BlockStateProperties.f_61426_));
		// m_5573_ is called with a null context here, so the state it returns cannot rely on one.
		// The bulb gives the same 15 as its default state.
		assertEquals(15, bulb.m_5573_(null).m_61143_(BlockStateProperties.f_61426_));
		assertFalse(ArcaneModBlocks.END_LAMP_OFF.get().m_5573_(null).m_61143_(BlockStateProperties.f_61448_));
		assertTrue(ArcaneModBlocks.PURPUR_LAMP_ON.get().m_49966_().m_61143_(BlockStateProperties.f_61448_));
		BlockPos powered = BlockPos.m_274561_(0, 64, 0), unpowered = BlockPos.m_274561_(5, 64, 0);
		level.m_7731_(powered, bulb.m_49966_(), 3);
		level.m_7731_(unpowered, bulb.m_49966_(), 3);
		// Only the first position gets a signal, 7, and the other has none. The same kind of
		// neighbour update therefore keeps one bulb and swaps the other to COPPER_BULB_OFF.
		level.setSignal(powered, 7);
		// A block placed beside each bulb is the neighbour update.
		level.m_7731_(powered.m_121945_(net.minecraft.core.Direction.UP), ArcaneModBlocks.CUT_DRAGONIUM.get().m_49966_(), 3);
		level.m_7731_(unpowered.m_121945_(net.minecraft.core.Direction.UP), ArcaneModBlocks.CUT_DRAGONIUM.get().m_49966_(), 3);
		assertEquals(bulb.m_49966_(), level.m_8055_(powered));
		assertEquals(ArcaneModBlocks.COPPER_BULB_OFF.get().m_49966_(), level.m_8055_(unpowered));
	}

	@Test
	void eachLampAndBulbSwapsIntoAndPicksItsOwnCounterpart() {
		// Each pair is the block placed and the block it should turn into; the weathered bulb's
		// counterpart is WEATHERED_COPPER_BULL_OFF, as registered.
		List<List<Block>> pairs = List.of(List.of(ArcaneModBlocks.COPPER_BULB_OFF_CHARGE.get(), ArcaneModBlocks.COPPER_BULB_OFF.get()),
				List.of(ArcaneModBlocks.EXPOSED_COPPER_BULB_OFF_CHARGE.get(), ArcaneModBlocks.EXPOSED_COPPER_BULB_OFF.get()),
				List.of(ArcaneModBlocks.WEATHERED_COPPER_BULB_OFF_CHARGE.get(), ArcaneModBlocks.WEATHERED_COPPER_BULL_OFF.get()),
				List.of(ArcaneModBlocks.OXIDIZED_COPPER_BULB_OFF_CHARGE.get(), ArcaneModBlocks.OXIDIZED_COPPER_BULB_OFF.get()),
				List.of(ArcaneModBlocks.END_LAMP_OFF.get(), ArcaneModBlocks.END_LAMP_ON.get()), List.of(ArcaneModBlocks.PURPUR_LAMP_ON.get(), ArcaneModBlocks.PURPUR_LAMP_OFF.get()));
		int x = 0;
		for (List<Block> pair : pairs) {
			// x goes 3, 6, up to 18 over the six pairs, so each pair gets its own column, and the
			// purpur lamp after them lands at 21.
			BlockPos pos = BlockPos.m_274561_(x += 3, 64, 0);
			level.m_7731_(pos, pair.get(0).m_49966_(), 3);
			// Picking the placed block yields its counterpart's item, not its own.
			assertSame(pair.get(1).m_5456_(), pair.get(0).getCloneItemStack(pair.get(0).m_49966_(), null, level, pos, null).m_41720_());
			// The neighbour call is made directly, with the block itself as source and its own
			// position, at a spot with no signal, so the swap must happen.
			pair.get(0).m_6861_(pair.get(0).m_49966_(), level, pos, pair.get(0), pos, false);
			assertSame(pair.get(1), level.m_8055_(pos).m_60734_());
		}
		// The purpur lamp stays lit while powered and goes dark once the signal is gone.
		Block lamp = ArcaneModBlocks.PURPUR_LAMP_ON.get();
		BlockPos pos = BlockPos.m_274561_(x += 3, 64, 0);
		level.m_7731_(pos, lamp.m_49966_(), 3);
		// Signal 15 comes first, then 0, and the value read back equals the signal each time: 15
		// while lit and 0 once swapped. Both calls pass the lit block's default state.
		for (int signal : new int[] {15, 0}) {
			level.setSignal(pos, signal);
			lamp.m_6861_(lamp.m_49966_(), level, pos, lamp, pos, false);
			assertEquals(signal, level.m_8055_(pos).m_60791_());
		}
		assertSame(ArcaneModBlocks.PURPUR_LAMP_OFF.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void steppingOnTheMeteoricStoneGivesLowGravity() {
		// The enderman stands at y 65, just above the stone's position at y 64, and the step call
		// is made directly rather than by walking.
		var enderman = ArcaneHost.spawn(level, ArcaneHost.ENDERMAN, 0, 65, 0);
		Block stone = ArcaneModBlocks.ARCANE_METEORIC_STONE.get();
		stone.m_141947_(level, BlockPos.m_274561_(0, 64, 0), stone.m_49966_(), enderman);
		var effect = enderman.m_21124_(ArcaneModMobEffects.LOW_GRAVITY.get());
		assertNotNull(effect);
		// The LOW_GRAVITY instance must have m_19564_ of 1 and m_19557_ of 60.
		assertEquals(1, effect.m_19564_());
		assertEquals(60, effect.m_19557_());
	}
}

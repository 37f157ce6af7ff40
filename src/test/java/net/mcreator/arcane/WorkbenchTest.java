/*
 * Follows the hextech workbench from server to client. The test places the block and uses it,
 * which must open EtabliHextech2Menu as the player's container. It then checks the menu type's
 * registry id. Finally it builds a client screen through MenuScreens for a menu created from the
 * same type.
 */
package net.mcreator.arcane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arcane.client.gui.EtabliHextech2Screen;
import net.mcreator.arcane.init.ArcaneModBlocks;
import net.mcreator.arcane.init.ArcaneModMenus;
import net.mcreator.arcane.world.inventory.EtabliHextech2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	private final MinecraftServer server = ArcaneHost.newServer();

	@Test
	void usingTheWorkbenchOpensItsMenuAndTheClientShowsItsScreen() {
		ServerPlayer player = ArcaneHost.player(server);
		Block workbench = ArcaneModBlocks.ETABLI_HEXTECH.get();
		BlockPos pos = BlockPos.m_274561_(1, 64, 0);
		server.m_129783_().m_7731_(pos, workbench.m_49966_(), 3);
		// Using the placed block with the main hand and a null hit result must succeed and open
		// the menu.
		assertEquals(InteractionResult.SUCCESS, workbench.m_6227_(workbench.m_49966_(), server.m_129783_(), pos, player, InteractionHand.MAIN_HAND, null));
		assertTrue(player.f_36096_ instanceof EtabliHextech2Menu);
		assertSame(ArcaneModMenus.ETABLI_HEXTECH_2.get(), player.f_36096_.m_6772_());
		// The opened menu's type is registered under the id arcane:etabli_hextech_2.
		assertEquals(new ResourceLocation("arcane", "etabli_hextech_2"), ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()));
		// A menu is created with container id 2 and null extra data, then passed to the screen
		// constructor registered for the type. The result must be the mod's screen, wrapping that
		// same menu.
		EtabliHextech2Menu menu = ArcaneModMenus.ETABLI_HEXTECH_2.get().create(2, player.m_150109_(), null);
		var screen = MenuScreens.getConstructor(ArcaneModMenus.ETABLI_HEXTECH_2.get()).create(menu, player.m_150109_(), Component.m_237113_("Etabli Hextech"));
		assertTrue(screen instanceof EtabliHextech2Screen);
		assertSame(menu, screen.m_6262_());
	}
}

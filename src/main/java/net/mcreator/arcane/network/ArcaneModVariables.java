/*
 * Holds two kinds of mod state: a saved-data object of world-wide numbers stored with the
 * overworld, and a per-player capability carrying one double. Callers fetch the world object with
 * MapVariables.get, change its public fields and call syncData, which only calls m_77762_ on it.
 * Player data is reached through PLAYER_VARIABLES_CAPABILITY on any Player, since
 * onAttachCapabilities gives each one a new provider.
 */
package net.mcreator.arcane.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The world's map variables and each player's variables. Nothing reads them on a client, so
 * nothing is sent over the network.
 */
@Mod.EventBusSubscriber
public class ArcaneModVariables {
	/**
	 * Resolved from the CapabilityToken's type, so PlayerVariables is the capability's type. The
	 * provider below compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so asking them for this capability yields an empty
		// LazyOptional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("arcane", "player_variables"), new PlayerVariablesProvider());
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "arcane_mapvars";
		public boolean telemeterLogic = false;
		public double telemeterX1 = 0;
		public double telemeterY1 = 0;
		public double telemeterZ1 = 0;
		public double telemeterX2 = 0;
		public double telemeterY2 = 0;
		public double telemeterZ2 = 0;
		public double xB = 0;
		public double yB = 0;
		public double zB = 0;
		public double gravitite = 0;
		/**
		 * One instance shared by every client-side world; it is created once and is not read from
		 * any tag.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Each key is read under the exact name that m_7176_ writes it with, so renaming a key on
		 * only one side loses that value on the next load.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.telemeterLogic = tag.m_128471_("telemeterLogic");
			data.telemeterX1 = tag.m_128459_("telemeterX1");
			data.telemeterY1 = tag.m_128459_("telemeterY1");
			data.telemeterZ1 = tag.m_128459_("telemeterZ1");
			data.telemeterX2 = tag.m_128459_("telemeterX2");
			data.telemeterY2 = tag.m_128459_("telemeterY2");
			data.telemeterZ2 = tag.m_128459_("telemeterZ2");
			data.xB = tag.m_128459_("xB");
			data.yB = tag.m_128459_("yB");
			data.zB = tag.m_128459_("zB");
			data.gravitite = tag.m_128459_("gravitite");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("telemeterLogic", telemeterLogic);
			nbt.m_128347_("telemeterX1", telemeterX1);
			nbt.m_128347_("telemeterY1", telemeterY1);
			nbt.m_128347_("telemeterZ1", telemeterZ1);
			nbt.m_128347_("telemeterX2", telemeterX2);
			nbt.m_128347_("telemeterY2", telemeterY2);
			nbt.m_128347_("telemeterZ2", telemeterZ2);
			nbt.m_128347_("xB", xB);
			nbt.m_128347_("yB", yB);
			nbt.m_128347_("zB", zB);
			nbt.m_128347_("gravitite", gravitite);
			return nbt;
		}

		/**
		 * The world argument is unused; the only effect is m_77762_ on this object.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One instance per world, kept in the overworld's data storage; a client gets a local one.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor, whatever its dimension, resolves through the server to
			// the Level.f_46428_ level. All dimensions therefore share one MapVariables under
			// DATA_NAME. The load lambda builds it from a tag, and MapVariables::new builds it
			// from nothing.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 for each player the provider is attached to.
		 */
		public double stunnedY = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only the server reads these variables, so there is no client copy to update.
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields the one PlayerVariables this provider owns, so repeated
		 * lookups on a player see the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, and the side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}
}

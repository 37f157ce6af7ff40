/*
 * Test helper whose static block loads the mod and binds two blocks to a tag before any test uses
 * them. Its methods create a new server, spawn entities or a player at given coordinates, and
 * advance ticks.
 */
package net.mcreator.arcane;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once, as Forge loads it on a client, into the stand-in host; each test gets its own
 * server. Ancient endyts and the diamend block are the blocks bound to the bosses' immune tag.
 */
public final class ArcaneHost {
	/**
	 * Built directly from a builder with the id "enderman" rather than taken from a registry,
	 * which gives tests a vanilla mob to act on.
	 */
	public static final EntityType<EnderMan> ENDERMAN = EntityType.Builder.<EnderMan>m_20704_(EnderMan::new, MobCategory.MONSTER).m_20712_("enderman");

	static {
		// Runs once, the first time any test touches this class, so every test shares the loaded
		// registries and the tag bindings.
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.tags().bind(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")), ArcaneModBlocks.ANCIENT_ENDYTS.get());
		ForgeRegistries.BLOCKS.tags().bind(BlockTags.create(new ResourceLocation("minecraft:creator_boss_form_arcane_immune")), ArcaneModBlocks.DIAMEND_BLOCK.get());
	}

	public static MinecraftServer newServer() {
		return new MinecraftServer();
	}

	public static ServerPlayer player(MinecraftServer server) {
		// Players always appear at 0, 64, 0 in the server's m_129783_ level, the same level
		// BlocksTest uses.
		return spawn(server.m_129783_(), new ServerPlayer(server.m_129783_()), 0, 64, 0);
	}

	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		return spawn(level, type.m_20615_(level), x, y, z);
	}

	private static <T extends Entity> T spawn(Level level, T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the level already at x, y,
		// z.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static void ticks(MinecraftServer server, int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}
}

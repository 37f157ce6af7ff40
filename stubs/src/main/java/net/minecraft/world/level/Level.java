// Plain stand-in for the real host class of this name (Minecraft 1.20.1, Forge 47 or GeckoLib 4).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Block states by position (air elsewhere), entities, and a record of explosions, particles and
 * drops. Redstone signals are set per position by whoever drives the host.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 updates the six neighbours, as a block update does. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.equals(m_8055_(pos)))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air and plays no break effect; Minecraft puts the position's fluid there,
		// so a waterlogged block leaves water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
	}

	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public boolean m_7967_(Entity entity) {
		// Always accepts the entity and returns true, even for one already added; Minecraft can
		// refuse and return false.
		entities.add(entity);
		return true;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		// Tests only each entity's position point against the half-open box; Minecraft tests
		// whether the entity's bounding box intersects it.
		return entities.stream().filter(e -> e != except && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z));
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	/** Ticks every entity still in the level, then lets go of the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}

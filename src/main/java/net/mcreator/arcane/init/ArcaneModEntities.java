/*
 * Declares every entity type of the arcane namespace as deferred entries, and on the mod bus gives
 * the five monster types the attributes their classes build. Each builder is created when the
 * class loads, but the EntityType is built with its id only when REGISTRY fires, after ArcaneMod
 * has put REGISTRY on the mod bus. Calling get() on an entry is only valid after that.
 */
package net.mcreator.arcane.init;

import net.mcreator.arcane.entity.CreateMinionEntity;
import net.mcreator.arcane.entity.CreateOrbEntity;
import net.mcreator.arcane.entity.CreatorBossFormEntity;
import net.mcreator.arcane.entity.EnderPlayerEntity;
import net.mcreator.arcane.entity.Fase2BossEntity;
import net.mcreator.arcane.entity.Fase2BossEntityProjectile;
import net.mcreator.arcane.entity.GemmeHextech2Entity;
import net.mcreator.arcane.entity.HumanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcaneModEntities {
	/**
	 * Entries land under the arcane namespace, as in arcane:human.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arcane");
	/**
	 * The two floats given to m_20699_ differ by entry: 0.6, 1.8 for most monsters, 0.6, 2.9 for
	 * ENDER_PLAYER, and 0.5, 0.5 for the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderPlayerEntity>> ENDER_PLAYER = register("ender_player", EntityType.Builder.<EnderPlayerEntity>m_20704_(EnderPlayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<CreatorBossFormEntity>> CREATOR_BOSS_FORM = register("creator_boss_form",
			EntityType.Builder.<CreatorBossFormEntity>m_20704_(CreatorBossFormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreateMinionEntity>> CREATE_MINION = register("create_minion", EntityType.Builder.<CreateMinionEntity>m_20704_(CreateMinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fase2BossEntity>> FASE_2_BOSS = register("fase_2_boss", EntityType.Builder.<Fase2BossEntity>m_20704_(Fase2BossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreateOrbEntity>> CREATE_ORB = register("create_orb", EntityType.Builder.<CreateOrbEntity>m_20704_(CreateOrbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Besides the usual factory, the projectile gets a custom client factory through a second
	 * constructor reference. Forge uses it to build the projectile from the spawn message on the
	 * client.
	 */
	public static final RegistryObject<EntityType<Fase2BossEntityProjectile>> FASE_2_BOSS_PROJECTILE = register("fase_2_boss_projectile",
			EntityType.Builder.<Fase2BossEntityProjectile>m_20704_(Fase2BossEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(Fase2BossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GEMME_HEXTECH_2 and GEMME_HEXTECH_STABLE_2 share one entity class and differ only in the
	 * item supplier. The supplier is passed unresolved, so the item is looked up only when the
	 * entity asks for it.
	 */
	public static final RegistryObject<EntityType<GemmeHextech2Entity>> GEMME_HEXTECH_2 = register("gemme_hextech_2",
			EntityType.Builder.<GemmeHextech2Entity>m_20704_((type, world) -> new GemmeHextech2Entity(type, world, ArcaneModItems.GEMME_HEXTECH), MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GemmeHextech2Entity>> GEMME_HEXTECH_STABLE_2 = register("gemme_hextech_stable_2",
			EntityType.Builder.<GemmeHextech2Entity>m_20704_((type, world) -> new GemmeHextech2Entity(type, world, ArcaneModItems.GEMME_HEXTECHSTABLE), MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder runs inside the supplier, so m_20712_ gets the same name the entry is registered
	 * under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(ENDER_PLAYER.get(), EnderPlayerEntity.createAttributes().m_22265_());
		event.put(CREATOR_BOSS_FORM.get(), CreatorBossFormEntity.createAttributes().m_22265_());
		event.put(CREATE_MINION.get(), CreateMinionEntity.createAttributes().m_22265_());
		event.put(FASE_2_BOSS.get(), Fase2BossEntity.createAttributes().m_22265_());
	}
}

/*
 * Arrow-based projectile with constructors for a network spawn, plain creation, a start position
 * and a shooter. Its spawn packet comes from Forge's NetworkHooks, which lets the client rebuild
 * it through the packet constructor. When it hits a living target, the normal arrow hit handling
 * runs first and then a counter on that target is lowered by one. Both item-stack methods return a
 * new stack of the same item.
 */
package net.mcreator.arcane.entity;

import net.mcreator.arcane.init.ArcaneModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, OnlyIn strips only the ItemSupplier interface on the server. The class
 * itself still loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Fase2BossEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The client calls this when the spawn packet arrives. The packet contents are not read, and
     * the type always comes from the registry object.
     */
    public Fase2BossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(ArcaneModEntities.FASE_2_BOSS_PROJECTILE.get(), world);
    }

    public Fase2BossEntityProjectile(EntityType<? extends Fase2BossEntityProjectile> type, Level world) {
        super(type, world);
    }

    public Fase2BossEntityProjectile(EntityType<? extends Fase2BossEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public Fase2BossEntityProjectile(EntityType<? extends Fase2BossEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        int arrowCount = livingEntity.m_21234_() - 1;
        livingEntity.m_21317_(arrowCount);

    }

    /**
     * This method and m_7941_ each build a fresh stack of the same item, so changing the item
     * means editing both.
     */
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42412_);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42412_);
    }
}

/*
 * Arrow projectile that reports a BLASTER_ARROW item and, on each entity hit, runs
 * BlasterArrowIDanSheWuJiZhongShiTiShiProcedure with the level and the target before the inherited
 * hit handling. It calls m_146870_ on itself as soon as the inherited f_36703_ flag is set after a
 * tick.
 */
package net.mcreator.easytdmod.entity;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.mcreator.easytdmod.procedures.BlasterArrowIDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlasterArrowIEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not read; the type always comes from
	 * EasytdmodModEntities.BLASTER_ARROW_I.
	 */
	public BlasterArrowIEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EasytdmodModEntities.BLASTER_ARROW_I.get(), world);
	}

	public BlasterArrowIEntity(EntityType<? extends BlasterArrowIEntity> type, Level world) {
		super(type, world);
	}

	public BlasterArrowIEntity(EntityType<? extends BlasterArrowIEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EasytdmodModItems.BLASTER_ARROW.get());
	}

	/**
	 * Returns whatever m_7846_ returns, a new BLASTER_ARROW stack, so the two overrides cannot
	 * disagree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The custom procedure runs before super, so it sees the target before the inherited hit logic
	 * acts on it.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		BlasterArrowIDanSheWuJiZhongShiTiShiProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
		super.m_5790_(entityHitResult);
	}

	/**
	 * Because the check follows super.m_8119_, the tick that sets f_36703_ is also the one that
	 * removes the arrow.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

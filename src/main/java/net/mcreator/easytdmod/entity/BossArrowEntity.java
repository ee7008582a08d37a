/*
 * Arrow projectile whose hit hook acts only when the target is a Player:
 * BossArrowDanSheWuJiZhongWanJiaShiProcedure then runs with that entity, and the inherited hit
 * handling follows in every case. It reports a new Items.f_42412_ stack and calls m_146870_ on
 * itself after the tick that sets f_36703_.
 */
package net.mcreator.easytdmod.entity;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.procedures.BossArrowDanSheWuJiZhongWanJiaShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BossArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes its type from EasytdmodModEntities.BOSS_ARROW.
	 */
	public BossArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EasytdmodModEntities.BOSS_ARROW.get(), world);
	}

	public BossArrowEntity(EntityType<? extends BossArrowEntity> type, Level world) {
		super(type, world);
	}

	public BossArrowEntity(EntityType<? extends BossArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Delegates to m_7846_, so both overrides report the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Hits on non-player entities skip the procedure but still reach super, and the procedure
	 * receives only the entity, not the level.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		if (entityHitResult.m_82443_() instanceof Player)
			BossArrowDanSheWuJiZhongWanJiaShiProcedure.execute(entityHitResult.m_82443_());
		super.m_5790_(entityHitResult);
	}

	/**
	 * Checked after the inherited tick, so the arrow goes on the same tick the flag is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

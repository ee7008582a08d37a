/*
 * Arrow projectile that passes each entity hit to ArmyArrowDanSheWuJiZhongShiTiShiProcedure before
 * the inherited hit handling runs, and removes itself once the inherited f_36703_ flag is set
 * after a tick. The item it reports is a new Items.f_42412_ stack.
 */
package net.mcreator.easytdmod.entity;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.procedures.ArmyArrowDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmyArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes its type from EasytdmodModEntities.ARMY_ARROW.
	 */
	public ArmyArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EasytdmodModEntities.ARMY_ARROW.get(), world);
	}

	public ArmyArrowEntity(EntityType<? extends ArmyArrowEntity> type, Level world) {
		super(type, world);
	}

	public ArmyArrowEntity(EntityType<? extends ArmyArrowEntity> type, LivingEntity entity, Level world) {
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
	 * Delegates to m_7846_, so both overrides report the same item, each call building a new
	 * stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The procedure gets the level and the hit entity and runs first, so its effects are in place
	 * before super applies the inherited hit logic.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		ArmyArrowDanSheWuJiZhongShiTiShiProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
		super.m_5790_(entityHitResult);
	}

	/**
	 * Checking the flag after super.m_8119_ means the same tick that sets f_36703_ also calls
	 * m_146870_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

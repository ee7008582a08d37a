/*
 * A Monster subclass that wanders with RandomStrollGoal and RandomLookAroundGoal, takes its hurt
 * and death sounds from Forge's sound registry, and passes two moments to mod procedures. After
 * the parent's m_6518_ setup, AttackShiTiChuShiShengChengShiProcedure runs with the spawning
 * world; each m_6075_ call runs the parent's version first and then
 * AttackDangShiTiGengXinKeShiProcedure with this.m_9236_(). m_6785_ returns false for any
 * distance. Both constructors end in the one taking an EntityType, so every instance gets the same
 * setup calls.
 */
package net.mcreator.easytdmod.entity;

import javax.annotation.Nullable;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.procedures.AttackDangShiTiGengXinKeShiProcedure;
import net.mcreator.easytdmod.procedures.AttackShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackEntity extends Monster {
	/**
	 * The packet is not read; the type always comes from the ATTACK registration, so a copy built
	 * from the spawn packet gets the same setup as one built directly.
	 */
	public AttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasytdmodModEntities.ATTACK.get(), world);
	}

	public AttackEntity(EntityType<AttackEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after the parent's goals are added, so those are kept; RandomStrollGoal gets a
		// speed factor of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name on every call; a location with no namespace falls in the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The parent's result is stored and returned unchanged, so the procedure runs after the
		// parent's setup and cannot alter what the caller receives.
		AttackShiTiChuShiShengChengShiProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure sees the entity after the parent's work for this
		// call.
		AttackDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is assigned back to builder, so the returned builder holds all six
		// values on top of the base from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}

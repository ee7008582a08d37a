/*
 * Defines the top tier of the ranged fighter, which fires ArmyArrowEntity projectiles at zombie
 * attacker, skeleton attacker and robot types. RangedAttackGoal needs the RangedAttackMob
 * interface, and m_6504_ builds and aims each arrow. After the spawn setup it passes itself to
 * JoinPlayerTeamProcedure. After the death handling, FIDownIIIProcedure runs with the level;
 * MobileSoldierIIIEntity calls that same procedure. Only that procedure and the attribute values
 * set it apart from the other two range soldiers.
 */
package net.mcreator.easytdmod.entity;

import javax.annotation.Nullable;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.procedures.FIDownIIIProcedure;
import net.mcreator.easytdmod.procedures.JoinPlayerTeamProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RangeSoldierIIIEntity extends Monster implements RangedAttackMob {
	/**
	 * Spawn-message constructor. Nothing is read from the packet; RANGE_SOLDIER_III from
	 * EasytdmodModEntities is passed on so both paths share one body.
	 */
	public RangeSoldierIIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasytdmodModEntities.RANGE_SOLDIER_III.get(), world);
	}

	/**
	 * The same three calls as every entity here, with f_21364_ at 0 as for the other soldiers.
	 */
	public RangeSoldierIIIEntity(EntityType<RangeSoldierIIIEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's spawning packet, matched by the PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs before the additions. Target-package goals go to f_21346_ and the rest
	 * to f_21345_, numbered 1 to 15.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.25 speed, a 20-tick gap between shots and a 10-block radius; the goal accepts this
		// class because it is a RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// false, false means mustSee and mustReach are off. The list covers three zombie
		// attackers, three skeleton attackers and four robots, and no player.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZombieAttackerIEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ZombieAttackerIIEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ZombieAttackerIIIEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SkeletonAttackerIEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SkeletonAttackerIIEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, SkeletonAttackerIIIEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, RobotIEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, RobotIIEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, RobotIIIEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, RobotIVEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false regardless of the distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Unnamespaced names resolve under minecraft; the registry is queried on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The superclass death call completes, then FIDownIIIProcedure runs with only the level.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FIDownIIIProcedure.execute(this.m_9236_());
	}

	/**
	 * The superclass value is held, JoinPlayerTeamProcedure gets the accessor, the position values
	 * and this entity, and the held value is returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JoinPlayerTeamProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Spawns one ArmyArrowEntity per call, owned by this soldier and aimed at the target; flval is
	 * not used.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ArmyArrowEntity entityarrow = new ArmyArrowEntity(EasytdmodModEntities.ARMY_ARROW.get(), this, this.m_9236_());
		// Components are target minus shooter on x and z, and the target's m_20188_ minus the
		// arrow's m_20186_ on y. For example, shooter x -3 and target x 1 give 4. The constants
		// 1.6f and 12 are unchanged across tiers.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		// The level receives the arrow only once it is aimed.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Highest of the three range tiers: 32, 8 and 4 against 24, 4, 3 and 16, 0, 2 below. 0.3 and
	 * 64 stay fixed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}

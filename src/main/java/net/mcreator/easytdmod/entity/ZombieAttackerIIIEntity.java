/*
 * Defines a Monster that holds two fixed hand items and registers melee, wandering and target
 * goals against players, CrystalEntity and the nine soldier entity types. Its m_6469_ turns away
 * thrown potions, area effect clouds and eight damage types before the inherited version can run.
 * Four overridden callbacks, m_6518_, m_6075_, m_6469_ and m_6667_, each keep the inherited
 * behaviour and also hand off to one mod procedure. createAttributes supplies the base attribute
 * values for the entity type.
 */
package net.mcreator.easytdmod.entity;

import javax.annotation.Nullable;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.mcreator.easytdmod.procedures.AIUpIIIProcedure;
import net.mcreator.easytdmod.procedures.AIdownIIIProcedure;
import net.mcreator.easytdmod.procedures.ZombieAttackerIIIDangShiTiGengXinKeShiProcedure;
import net.mcreator.easytdmod.procedures.ZombieAttackerIIIDangShiTiShouShangShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieAttackerIIIEntity extends Monster {
	/**
	 * Constructor taking a Forge spawn message; the message contents are ignored and the
	 * registered ZOMBIE_ATTACKER_III type goes to the main constructor, so both paths get the same
	 * setup.
	 */
	public ZombieAttackerIIIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EasytdmodModEntities.ZOMBIE_ATTACKER_III.get(), world);
	}

	/**
	 * Every instance runs these steps whichever constructor is used, so each starts with the same
	 * values and hand items before m_6518_ can be called on it.
	 */
	public ZombieAttackerIIIEntity(EntityType<ZombieAttackerIIIEntity> type, Level world) {
		super(type, world);
		m_274367_(10f);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Main hand and off hand each get a fresh ItemStack of a fixed item, so instances never
		// share a stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_151059_));
	}

	/**
	 * NetworkHooks builds the spawn packet whose message the first constructor receives.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Action goals go on f_21345_ and the target-finding goals on f_21346_, each paired with the
	 * number passed first; the numbers climb 1 to 21 across both lists, so only their order within
	 * one list relates goals to each other.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		// The anonymous subclass makes m_6639_ return 4.0 for any LivingEntity, so the goal's use
		// of it never depends on the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21346_.m_25352_(8, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, true));
		// CrystalEntity and the nine soldier classes follow in the order 11 to 20, each with the
		// same two false flags as the player goal.
		this.f_21346_.m_25352_(11, (new NearestAttackableTargetGoal(this, CrystalEntity.class, false, false)));
		this.f_21346_.m_25352_(12, (new NearestAttackableTargetGoal(this, GuardSoldierIIEntity.class, false, false)));
		this.f_21346_.m_25352_(13, (new NearestAttackableTargetGoal(this, GuardSoldierIEntity.class, false, false)));
		this.f_21346_.m_25352_(14, (new NearestAttackableTargetGoal(this, GuardSoldierIIIEntity.class, false, false)));
		this.f_21346_.m_25352_(15, (new NearestAttackableTargetGoal(this, MobileSoldierIIIEntity.class, false, false)));
		this.f_21346_.m_25352_(16, (new NearestAttackableTargetGoal(this, MobileSoldierIIEntity.class, false, false)));
		this.f_21346_.m_25352_(17, (new NearestAttackableTargetGoal(this, MobileSoldierIEntity.class, false, false)));
		this.f_21346_.m_25352_(18, (new NearestAttackableTargetGoal(this, RangeSoldierIEntity.class, false, false)));
		this.f_21346_.m_25352_(19, (new NearestAttackableTargetGoal(this, RangeSoldierIIEntity.class, false, false)));
		this.f_21346_.m_25352_(20, (new NearestAttackableTargetGoal(this, RangeSoldierIIIEntity.class, false, false)));
		this.f_21346_.m_25352_(21, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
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
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * After the inherited drops, one INSPISSATED_RESENTMENT stack is added on every call, whatever
	 * source, looting or recentlyHitIn hold.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EasytdmodModItems.INSPISSATED_RESENTMENT.get()));
	}

	/**
	 * Each sound getter looks its SoundEvent up by id in the Forge registry on every call; ids
	 * without a namespace resolve under minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Each refusal below returns false without calling super.m_6469_, so none of the inherited
	 * handling runs for those sources; every other source reaches the inherited version with the
	 * amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity immediatesourceentity = damagesource.m_7640_();
		Entity sourceentity = damagesource.m_7639_();
		// Runs before any check, so the procedure fires even for damage this method then refuses.
		ZombieAttackerIIIDangShiTiShouShangShiProcedure.execute(world, x, y, z, entity);
		// immune to potions and to the damage types below
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Tested on the immediate entity's class, so a potion or cloud is refused whatever damage
		// type it carries.
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * AIdownIIIProcedure runs after the inherited handling and receives only the level, not this
	 * entity or the source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AIdownIIIProcedure.execute(this.m_9236_());
	}

	/**
	 * The inherited result is captured first and returned unchanged; AIUpIIIProcedure runs after
	 * the base setup and is not handed the SpawnGroupData.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AIUpIIIProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The procedure runs on every call, always after the inherited m_6075_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ZombieAttackerIIIDangShiTiGengXinKeShiProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attributes with 0.35, 20, 20, 1 and 160; the
	 * builder is returned unbuilt, so the caller must build it for the entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		return builder;
	}
}

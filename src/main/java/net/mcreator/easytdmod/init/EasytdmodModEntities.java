/*
 * Registers thirty-five entity types under the easytdmod namespace through one deferred
 * entity-type register, then finishes their setup with two mod-bus handlers. Each static field
 * pairs a registry name with a configured builder. The builder is only built when the register's
 * registration pass calls the supplier made in register(). Later, the common-setup handler queues
 * each MONSTER class's static init(), and the attribute handler attaches each MONSTER class's
 * attribute map to its registered type. The six projectile types exist only as registry fields,
 * and neither handler touches them.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.entity.ArmyArrowEntity;
import net.mcreator.easytdmod.entity.AttackEntity;
import net.mcreator.easytdmod.entity.BlasterArrowIEntity;
import net.mcreator.easytdmod.entity.BlasterArrowIIEntity;
import net.mcreator.easytdmod.entity.BlasterArrowIIIEntity;
import net.mcreator.easytdmod.entity.BossArrowEntity;
import net.mcreator.easytdmod.entity.CrystalEntity;
import net.mcreator.easytdmod.entity.EasyArrowEntity;
import net.mcreator.easytdmod.entity.FinalAttackEntity;
import net.mcreator.easytdmod.entity.GateEntity;
import net.mcreator.easytdmod.entity.GatebEntity;
import net.mcreator.easytdmod.entity.GreenGateEntity;
import net.mcreator.easytdmod.entity.GuardSoldierIEntity;
import net.mcreator.easytdmod.entity.GuardSoldierIIEntity;
import net.mcreator.easytdmod.entity.GuardSoldierIIIEntity;
import net.mcreator.easytdmod.entity.MobileSoldierIEntity;
import net.mcreator.easytdmod.entity.MobileSoldierIIEntity;
import net.mcreator.easytdmod.entity.MobileSoldierIIIEXEntity;
import net.mcreator.easytdmod.entity.MobileSoldierIIIEntity;
import net.mcreator.easytdmod.entity.RangeSoldierIEntity;
import net.mcreator.easytdmod.entity.RangeSoldierIIEntity;
import net.mcreator.easytdmod.entity.RangeSoldierIIIEntity;
import net.mcreator.easytdmod.entity.RedGateEntity;
import net.mcreator.easytdmod.entity.RobotIEntity;
import net.mcreator.easytdmod.entity.RobotIIEntity;
import net.mcreator.easytdmod.entity.RobotIIIEntity;
import net.mcreator.easytdmod.entity.RobotIVEntity;
import net.mcreator.easytdmod.entity.SkeletonAttackerIEntity;
import net.mcreator.easytdmod.entity.SkeletonAttackerIIEntity;
import net.mcreator.easytdmod.entity.SkeletonAttackerIIIEntity;
import net.mcreator.easytdmod.entity.TestEntity;
import net.mcreator.easytdmod.entity.WormnestWarriorEntity;
import net.mcreator.easytdmod.entity.ZombieAttackerIEntity;
import net.mcreator.easytdmod.entity.ZombieAttackerIIEntity;
import net.mcreator.easytdmod.entity.ZombieAttackerIIIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasytdmodModEntities {
	/**
	 * REGISTRY must stay declared above every RegistryObject field. Static initializers run in
	 * textual order and register() reads REGISTRY, so moving it lower would leave it null while
	 * those fields initialize and make class initialization fail. The fields only resolve to real
	 * EntityTypes after this register's registration pass has run; calling get() on one before
	 * then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "easytdmod");
	/**
	 * The crystal uses tracking range 64 like the gates, ATTACK and FINAL_ATTACK, not the 640 of
	 * the attackers, soldiers and robots. The same constructor reference serves as the main
	 * factory and as the custom client factory. Since those two factories take different
	 * parameters, CrystalEntity needs a constructor for each.
	 */
	public static final RegistryObject<EntityType<CrystalEntity>> CRYSTAL = register("crystal",
			EntityType.Builder.<CrystalEntity>m_20704_(CrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Attackers, soldiers, robots and TEST use tracking range 640, ten times the 64 of the
	 * crystal, gates and projectiles, so clients keep tracking them from much farther away.
	 * Velocity updates are sent to clients, and the update interval of 3 sends position updates
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<ZombieAttackerIEntity>> ZOMBIE_ATTACKER_I = register("zombie_attacker_i",
			EntityType.Builder.<ZombieAttackerIEntity>m_20704_(ZombieAttackerIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ZombieAttackerIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieAttackerIIEntity>> ZOMBIE_ATTACKER_II = register("zombie_attacker_ii",
			EntityType.Builder.<ZombieAttackerIIEntity>m_20704_(ZombieAttackerIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ZombieAttackerIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieAttackerIIIEntity>> ZOMBIE_ATTACKER_III = register("zombie_attacker_iii",
			EntityType.Builder.<ZombieAttackerIIIEntity>m_20704_(ZombieAttackerIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(ZombieAttackerIIIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonAttackerIEntity>> SKELETON_ATTACKER_I = register("skeleton_attacker_i",
			EntityType.Builder.<SkeletonAttackerIEntity>m_20704_(SkeletonAttackerIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SkeletonAttackerIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonAttackerIIEntity>> SKELETON_ATTACKER_II = register("skeleton_attacker_ii",
			EntityType.Builder.<SkeletonAttackerIIEntity>m_20704_(SkeletonAttackerIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SkeletonAttackerIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonAttackerIIIEntity>> SKELETON_ATTACKER_III = register("skeleton_attacker_iii",
			EntityType.Builder.<SkeletonAttackerIIIEntity>m_20704_(SkeletonAttackerIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(SkeletonAttackerIIIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobileSoldierIEntity>> MOBILE_SOLDIER_I = register("mobile_soldier_i",
			EntityType.Builder.<MobileSoldierIEntity>m_20704_(MobileSoldierIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MobileSoldierIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobileSoldierIIEntity>> MOBILE_SOLDIER_II = register("mobile_soldier_ii",
			EntityType.Builder.<MobileSoldierIIEntity>m_20704_(MobileSoldierIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MobileSoldierIIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOBILE_SOLDIER_III has no m_20719_ call, while MOBILE_SOLDIER_IIIEX below includes it, so
	 * the two differ in that call as well as in class.
	 */
	public static final RegistryObject<EntityType<MobileSoldierIIIEntity>> MOBILE_SOLDIER_III = register("mobile_soldier_iii",
			EntityType.Builder.<MobileSoldierIIIEntity>m_20704_(MobileSoldierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MobileSoldierIIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSoldierIEntity>> GUARD_SOLDIER_I = register("guard_soldier_i",
			EntityType.Builder.<GuardSoldierIEntity>m_20704_(GuardSoldierIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GuardSoldierIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSoldierIIEntity>> GUARD_SOLDIER_II = register("guard_soldier_ii",
			EntityType.Builder.<GuardSoldierIIEntity>m_20704_(GuardSoldierIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GuardSoldierIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSoldierIIIEntity>> GUARD_SOLDIER_III = register("guard_soldier_iii",
			EntityType.Builder.<GuardSoldierIIIEntity>m_20704_(GuardSoldierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(GuardSoldierIIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangeSoldierIEntity>> RANGE_SOLDIER_I = register("range_soldier_i",
			EntityType.Builder.<RangeSoldierIEntity>m_20704_(RangeSoldierIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RangeSoldierIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangeSoldierIIEntity>> RANGE_SOLDIER_II = register("range_soldier_ii",
			EntityType.Builder.<RangeSoldierIIEntity>m_20704_(RangeSoldierIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RangeSoldierIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RangeSoldierIIIEntity>> RANGE_SOLDIER_III = register("range_soldier_iii",
			EntityType.Builder.<RangeSoldierIIIEntity>m_20704_(RangeSoldierIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(RangeSoldierIIIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string here becomes the id of the type, for example easytdmod:gateb. Saved entities of
	 * this type are stored under that id, so renaming it leaves existing saved entities without a
	 * matching type.
	 */
	public static final RegistryObject<EntityType<GatebEntity>> GATEB = register("gateb",
			EntityType.Builder.<GatebEntity>m_20704_(GatebEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GatebEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobileSoldierIIIEXEntity>> MOBILE_SOLDIER_IIIEX = register("mobile_soldier_iiiex",
			EntityType.Builder.<MobileSoldierIIIEXEntity>m_20704_(MobileSoldierIIIEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(MobileSoldierIIIEXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormnestWarriorEntity>> WORMNEST_WARRIOR = register("wormnest_warrior",
			EntityType.Builder.<WormnestWarriorEntity>m_20704_(WormnestWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(WormnestWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three coloured and plain gates share GATEB's settings: MONSTER category, range 64,
	 * interval 3, the m_20719_ call and the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GreenGateEntity>> GREEN_GATE = register("green_gate",
			EntityType.Builder.<GreenGateEntity>m_20704_(GreenGateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenGateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGateEntity>> RED_GATE = register("red_gate",
			EntityType.Builder.<RedGateEntity>m_20704_(RedGateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedGateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateEntity>> GATE = register("gate",
			EntityType.Builder.<GateEntity>m_20704_(GateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotIEntity>> ROBOT_I = register("robot_i",
			EntityType.Builder.<RobotIEntity>m_20704_(RobotIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(RobotIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ROBOT_II's final pair is 0.6f, 0.3f, unlike the 0.6f, 1.8f passed for the other three
	 * robots.
	 */
	public static final RegistryObject<EntityType<RobotIIEntity>> ROBOT_II = register("robot_ii",
			EntityType.Builder.<RobotIIEntity>m_20704_(RobotIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(RobotIIEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RobotIIIEntity>> ROBOT_III = register("robot_iii",
			EntityType.Builder.<RobotIIIEntity>m_20704_(RobotIIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(RobotIIIEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotIVEntity>> ROBOT_IV = register("robot_iv",
			EntityType.Builder.<RobotIVEntity>m_20704_(RobotIVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(RobotIVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TEST is configured like the robots except for its final pair of 1f, 3f, and it is included
	 * in both handlers below.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640)
					.setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Projectile types use the MISC category, range 64, the pair 0.5f, 0.5f and an update interval
	 * of 1, so their position goes to clients every tick rather than every third. Their registry
	 * names carry a projectile_ prefix that the field names lack, so any lookup by string must use
	 * the prefixed form.
	 */
	public static final RegistryObject<EntityType<BlasterArrowIEntity>> BLASTER_ARROW_I = register("projectile_blaster_arrow_i",
			EntityType.Builder.<BlasterArrowIEntity>m_20704_(BlasterArrowIEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterArrowIEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before BLASTER_ARROW_II; each entry is reached through its own field and registry
	 * name, so this order gives callers no numbering to rely on.
	 */
	public static final RegistryObject<EntityType<BlasterArrowIIIEntity>> BLASTER_ARROW_III = register("projectile_blaster_arrow_iii",
			EntityType.Builder.<BlasterArrowIIIEntity>m_20704_(BlasterArrowIIIEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterArrowIIIEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlasterArrowIIEntity>> BLASTER_ARROW_II = register("projectile_blaster_arrow_ii",
			EntityType.Builder.<BlasterArrowIIEntity>m_20704_(BlasterArrowIIEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterArrowIIEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EasyArrowEntity>> EASY_ARROW = register("projectile_easy_arrow",
			EntityType.Builder.<EasyArrowEntity>m_20704_(EasyArrowEntity::new, MobCategory.MISC).setCustomClientFactory(EasyArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BossArrowEntity>> BOSS_ARROW = register("projectile_boss_arrow",
			EntityType.Builder.<BossArrowEntity>m_20704_(BossArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BossArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmyArrowEntity>> ARMY_ARROW = register("projectile_army_arrow",
			EntityType.Builder.<ArmyArrowEntity>m_20704_(ArmyArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArmyArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ATTACK and FINAL_ATTACK are MONSTER types with range 64, the m_20719_ call and the pair
	 * 1.0f, 1.0f. Unlike the projectiles, both appear in the two handlers below.
	 */
	public static final RegistryObject<EntityType<AttackEntity>> ATTACK = register("attack",
			EntityType.Builder.<AttackEntity>m_20704_(AttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AttackEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FinalAttackEntity>> FINAL_ATTACK = register("final_attack",
			EntityType.Builder.<FinalAttackEntity>m_20704_(FinalAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinalAttackEntity::new).m_20719_().m_20699_(1.0f, 1.0f));

	/**
	 * Stores a supplier rather than a built type. The lambda captures the builder and calls
	 * m_20712_ with the same registry name only when the register's pass asks for the value. The
	 * returned RegistryObject is a handle whose get() later resolves to that built type.
	 * DeferredRegister rejects a second registration under a name already used in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until the parallel common-setup phase ends and then runs
		// it on the main thread. The init() calls therefore run one after another and not
		// alongside other mods' setup work.
		event.enqueueWork(() -> {
			// The calls cover the 29 MONSTER types in field order. The six MISC projectile types
			// have no call here, and a new mob type's init() has to be added to this list by hand.
			CrystalEntity.init();
			ZombieAttackerIEntity.init();
			ZombieAttackerIIEntity.init();
			ZombieAttackerIIIEntity.init();
			SkeletonAttackerIEntity.init();
			SkeletonAttackerIIEntity.init();
			SkeletonAttackerIIIEntity.init();
			MobileSoldierIEntity.init();
			MobileSoldierIIEntity.init();
			MobileSoldierIIIEntity.init();
			GuardSoldierIEntity.init();
			GuardSoldierIIEntity.init();
			GuardSoldierIIIEntity.init();
			RangeSoldierIEntity.init();
			RangeSoldierIIEntity.init();
			RangeSoldierIIIEntity.init();
			GatebEntity.init();
			MobileSoldierIIIEXEntity.init();
			WormnestWarriorEntity.init();
			GreenGateEntity.init();
			RedGateEntity.init();
			GateEntity.init();
			RobotIEntity.init();
			RobotIIEntity.init();
			RobotIIIEntity.init();
			RobotIVEntity.init();
			TestEntity.init();
			AttackEntity.init();
			// Last of the queued calls; the list ends with the same type as the field list's last
			// MONSTER entry.
			FinalAttackEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity registration has filled the RegistryObjects, so each get()
	 * here returns the built type. Each put pairs that type with the result of m_22265_ on the
	 * class's own createAttributes(). As in init(), only the 29 MONSTER types appear.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRYSTAL.get(), CrystalEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ATTACKER_I.get(), ZombieAttackerIEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ATTACKER_II.get(), ZombieAttackerIIEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ATTACKER_III.get(), ZombieAttackerIIIEntity.createAttributes().m_22265_());
		event.put(SKELETON_ATTACKER_I.get(), SkeletonAttackerIEntity.createAttributes().m_22265_());
		event.put(SKELETON_ATTACKER_II.get(), SkeletonAttackerIIEntity.createAttributes().m_22265_());
		event.put(SKELETON_ATTACKER_III.get(), SkeletonAttackerIIIEntity.createAttributes().m_22265_());
		event.put(MOBILE_SOLDIER_I.get(), MobileSoldierIEntity.createAttributes().m_22265_());
		event.put(MOBILE_SOLDIER_II.get(), MobileSoldierIIEntity.createAttributes().m_22265_());
		event.put(MOBILE_SOLDIER_III.get(), MobileSoldierIIIEntity.createAttributes().m_22265_());
		event.put(GUARD_SOLDIER_I.get(), GuardSoldierIEntity.createAttributes().m_22265_());
		event.put(GUARD_SOLDIER_II.get(), GuardSoldierIIEntity.createAttributes().m_22265_());
		event.put(GUARD_SOLDIER_III.get(), GuardSoldierIIIEntity.createAttributes().m_22265_());
		event.put(RANGE_SOLDIER_I.get(), RangeSoldierIEntity.createAttributes().m_22265_());
		event.put(RANGE_SOLDIER_II.get(), RangeSoldierIIEntity.createAttributes().m_22265_());
		event.put(RANGE_SOLDIER_III.get(), RangeSoldierIIIEntity.createAttributes().m_22265_());
		// put's two arguments are not tied together by generics, so pairing a field with another
		// class's createAttributes() would still compile. Each line has to match its field with
		// the class used in that field's builder.
		event.put(GATEB.get(), GatebEntity.createAttributes().m_22265_());
		event.put(MOBILE_SOLDIER_IIIEX.get(), MobileSoldierIIIEXEntity.createAttributes().m_22265_());
		event.put(WORMNEST_WARRIOR.get(), WormnestWarriorEntity.createAttributes().m_22265_());
		event.put(GREEN_GATE.get(), GreenGateEntity.createAttributes().m_22265_());
		event.put(RED_GATE.get(), RedGateEntity.createAttributes().m_22265_());
		event.put(GATE.get(), GateEntity.createAttributes().m_22265_());
		event.put(ROBOT_I.get(), RobotIEntity.createAttributes().m_22265_());
		// ROBOT_II has its own attribute map even though it shares nothing but the robot naming
		// with the others; its different final pair in the builder does not change this pairing.
		event.put(ROBOT_II.get(), RobotIIEntity.createAttributes().m_22265_());
		event.put(ROBOT_III.get(), RobotIIIEntity.createAttributes().m_22265_());
		event.put(ROBOT_IV.get(), RobotIVEntity.createAttributes().m_22265_());
		// TEST receives attributes like every other MONSTER type, so it can be created through its
		// registered type the same way.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(ATTACK.get(), AttackEntity.createAttributes().m_22265_());
		// The 29 puts mirror the 29 init() calls above. Adding a mob type means adding its field,
		// its init() line and its put line together.
		event.put(FINAL_ATTACK.get(), FinalAttackEntity.createAttributes().m_22265_());
	}
}

/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event. Forge discovers the class through its annotation and invokes the
 * single handler on the mod event bus, where each entity type taken from EasytdmodModEntities is
 * paired with a renderer constructor reference. The creatures, soldiers, gates, robots, test and
 * attack entities use the mod's own renderer classes, while the arrow-style projectiles reuse the
 * vanilla ThrownItemRenderer. Every entity type is resolved with get() inside the handler, so
 * those entries have to be available by the time the event fires.
 */
package net.mcreator.easytdmod.init;

import net.mcreator.easytdmod.client.renderer.AttackRenderer;
import net.mcreator.easytdmod.client.renderer.CrystalRenderer;
import net.mcreator.easytdmod.client.renderer.FinalAttackRenderer;
import net.mcreator.easytdmod.client.renderer.GateRenderer;
import net.mcreator.easytdmod.client.renderer.GatebRenderer;
import net.mcreator.easytdmod.client.renderer.GreenGateRenderer;
import net.mcreator.easytdmod.client.renderer.GuardSoldierIIIRenderer;
import net.mcreator.easytdmod.client.renderer.GuardSoldierIIRenderer;
import net.mcreator.easytdmod.client.renderer.GuardSoldierIRenderer;
import net.mcreator.easytdmod.client.renderer.MobileSoldierIIIEXRenderer;
import net.mcreator.easytdmod.client.renderer.MobileSoldierIIIRenderer;
import net.mcreator.easytdmod.client.renderer.MobileSoldierIIRenderer;
import net.mcreator.easytdmod.client.renderer.MobileSoldierIRenderer;
import net.mcreator.easytdmod.client.renderer.RangeSoldierIIIRenderer;
import net.mcreator.easytdmod.client.renderer.RangeSoldierIIRenderer;
import net.mcreator.easytdmod.client.renderer.RangeSoldierIRenderer;
import net.mcreator.easytdmod.client.renderer.RedGateRenderer;
import net.mcreator.easytdmod.client.renderer.RobotIIIRenderer;
import net.mcreator.easytdmod.client.renderer.RobotIIRenderer;
import net.mcreator.easytdmod.client.renderer.RobotIRenderer;
import net.mcreator.easytdmod.client.renderer.RobotIVRenderer;
import net.mcreator.easytdmod.client.renderer.SkeletonAttackerIIIRenderer;
import net.mcreator.easytdmod.client.renderer.SkeletonAttackerIIRenderer;
import net.mcreator.easytdmod.client.renderer.SkeletonAttackerIRenderer;
import net.mcreator.easytdmod.client.renderer.TestRenderer;
import net.mcreator.easytdmod.client.renderer.WormnestWarriorRenderer;
import net.mcreator.easytdmod.client.renderer.ZombieAttackerIIIRenderer;
import net.mcreator.easytdmod.client.renderer.ZombieAttackerIIRenderer;
import net.mcreator.easytdmod.client.renderer.ZombieAttackerIRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes cannot be loaded; the MOD bus is required because RegisterRenderers is fired on
 * the mod event bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasytdmodModEntityRenderers {
	/**
	 * The annotation registers the class itself rather than an instance, so the handler has to
	 * stay static for Forge to call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is a factory that Forge invokes later with a renderer context to
		// build the renderer, so no renderer objects are created while this method runs.
		event.registerEntityRenderer(EasytdmodModEntities.CRYSTAL.get(), CrystalRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ZOMBIE_ATTACKER_I.get(), ZombieAttackerIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ZOMBIE_ATTACKER_II.get(), ZombieAttackerIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ZOMBIE_ATTACKER_III.get(), ZombieAttackerIIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.SKELETON_ATTACKER_I.get(), SkeletonAttackerIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.SKELETON_ATTACKER_II.get(), SkeletonAttackerIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.SKELETON_ATTACKER_III.get(), SkeletonAttackerIIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.MOBILE_SOLDIER_I.get(), MobileSoldierIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.MOBILE_SOLDIER_II.get(), MobileSoldierIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.MOBILE_SOLDIER_III.get(), MobileSoldierIIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.GUARD_SOLDIER_I.get(), GuardSoldierIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.GUARD_SOLDIER_II.get(), GuardSoldierIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.GUARD_SOLDIER_III.get(), GuardSoldierIIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.RANGE_SOLDIER_I.get(), RangeSoldierIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.RANGE_SOLDIER_II.get(), RangeSoldierIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.RANGE_SOLDIER_III.get(), RangeSoldierIIIRenderer::new);
		// GATEB, GREEN_GATE, RED_GATE and GATE each get a separate renderer class, so the gate
		// variants can differ in model or texture independently of one another.
		event.registerEntityRenderer(EasytdmodModEntities.GATEB.get(), GatebRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.MOBILE_SOLDIER_IIIEX.get(), MobileSoldierIIIEXRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.WORMNEST_WARRIOR.get(), WormnestWarriorRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.GREEN_GATE.get(), GreenGateRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.RED_GATE.get(), RedGateRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.GATE.get(), GateRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ROBOT_I.get(), RobotIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ROBOT_II.get(), RobotIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ROBOT_III.get(), RobotIIIRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ROBOT_IV.get(), RobotIVRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.TEST.get(), TestRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, and
		// its type bound requires the entity to supply an item, so each arrow type passed here
		// must provide one for the line to compile.
		event.registerEntityRenderer(EasytdmodModEntities.BLASTER_ARROW_I.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.BLASTER_ARROW_III.get(), ThrownItemRenderer::new);
		// Registration is keyed by entity type, so the order of these calls has no effect;
		// BLASTER_ARROW_II following BLASTER_ARROW_III changes nothing.
		event.registerEntityRenderer(EasytdmodModEntities.BLASTER_ARROW_II.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.EASY_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.BOSS_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.ARMY_ARROW.get(), ThrownItemRenderer::new);
		// ATTACK and FINAL_ATTACK are drawn by dedicated renderers instead of the item-sprite
		// renderer used by the projectiles just above.
		event.registerEntityRenderer(EasytdmodModEntities.ATTACK.get(), AttackRenderer::new);
		event.registerEntityRenderer(EasytdmodModEntities.FINAL_ATTACK.get(), FinalAttackRenderer::new);
	}
}

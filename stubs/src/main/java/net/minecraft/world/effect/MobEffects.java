// Stand-in for Minecraft's MobEffects: the effects the mod gives or takes.
package net.minecraft.world.effect;

/**
 * Only instant effects act here; the rest do nothing while they last, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed", false);
	public static final MobEffect f_19597_ = new MobEffect("slowness", false);
	public static final MobEffect f_19600_ = new MobEffect("strength", false);
	public static final MobEffect f_19601_ = new MobEffect("instant_health", true);
	public static final MobEffect f_19605_ = new MobEffect("regeneration", false);
	public static final MobEffect f_19606_ = new MobEffect("resistance", false);
	public static final MobEffect f_19609_ = new MobEffect("invisibility", false);
	public static final MobEffect f_19610_ = new MobEffect("blindness", false);
	public static final MobEffect f_19615_ = new MobEffect("wither", false);
	public static final MobEffect f_216964_ = new MobEffect("darkness", false);
}

// Stand-in for Minecraft's DamageTypes: the damage types the mod names or the host deals, registered at load.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	public static final ResourceKey<DamageType> f_268722_ = register("drown");
	public static final ResourceKey<DamageType> f_268585_ = register("cactus");
	public static final ResourceKey<DamageType> f_268671_ = register("fall");
	public static final ResourceKey<DamageType> f_268724_ = register("fell_out_of_world");
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> f_268493_ = register("wither");
	public static final ResourceKey<DamageType> f_268566_ = register("mob_attack");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow");
	public static final ResourceKey<DamageType> f_268641_ = register("wither_skull");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion");

	/**
	 * Each type is registered at class load, where Minecraft's DamageTypes only makes keys and the
	 * types are loaded from data.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ForgeRegistries.DAMAGE_TYPES.register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}

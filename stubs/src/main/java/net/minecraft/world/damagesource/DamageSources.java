// Stand-in for Minecraft's DamageSources: the sources the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		// Fetches the registry on every call; the game's DamageSources fetches it once, when
		// constructed.
		Registry<DamageType> registry = access.m_175515_(Registries.f_268580_);
		return new DamageSource(registry.m_246971_(key), direct, causing);
	}

	public DamageSource m_269548_() {
		return source(DamageTypes.f_268450_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.f_268739_, arrow, owner);
	}
}

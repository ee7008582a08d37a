// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		// Compares the path alone, so namespaces are ignored, unlike Minecraft's key check.
		return type.m_203334_().f_268677_().equals(key.m_135782_().m_135815_());
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return causing;
	}

	@Override
	public String toString() {
		return type.m_203334_().f_268677_();
	}
}

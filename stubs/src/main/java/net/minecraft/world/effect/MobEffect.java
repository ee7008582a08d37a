// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String name;
	private final boolean instant;

	MobEffect(String name, boolean instant) {
		this.name = name;
		this.instant = instant;
	}

	public boolean m_8093_() {
		return instant;
	}

	/** An instant effect acts on each tick while it lasts (once, for one tick): instant health heals 4 per level. */
	public void applyInstant(LivingEntity entity, int amplifier) {
		entity.m_5634_(4 << amplifier);
	}

	@Override
	public String toString() {
		return name;
	}
}

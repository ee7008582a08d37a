// Stand-in for Minecraft's LightningBolt: on its first tick it strikes every entity within 3 blocks, then is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() instanceof ServerLevel level) {
			level.log("lightning strikes at " + m_20182_());
			for (Entity e : level.m_6443_(Entity.class, new AABB(m_20182_(), m_20182_()).m_82400_(3), e -> e != this && e.m_20238_(m_20182_()) <= 9))
				e.m_8038_(level, this);
		}
		m_146870_();
	}
}

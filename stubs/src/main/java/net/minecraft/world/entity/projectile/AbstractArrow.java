// Stand-in for Minecraft's AbstractArrow: flies straight along its motion and hits the first living entity near its path.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private final Set<Entity> pierced = new HashSet<>();
	private double baseDamage = 2;
	private int pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Ignored; Minecraft's arrow knocks the hit entity back by this.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/**
	 * Ignored; a critical arrow in Minecraft adds random extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Flies straight with no gravity or drag, unlike Minecraft's arrow.
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		m_20219_(to);
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(3), e -> e != m_19749_() && !pierced.contains(e))) {
			Optional<Vec3> entry = e.m_20191_().m_82400_(0.5).m_82371_(from, to);
			if (entry.isPresent() && entry.get().m_82557_(from) < nearest) {
				hit = e;
				nearest = entry.get().m_82557_(from);
			}
		}
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
	}

	/** Hurts the hit entity by the speed times the base damage; the arrow is used up unless it pierces. */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		target.m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		pierced.add(target);
		if (pierced.size() > pierceLevel)
			m_146870_();
	}
}

// Stand-in for Minecraft's Entity: position, motion, rotation, fire, persistent data; no physics.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	/**
	 * UUIDs are fixed and id-based here, where Minecraft draws them at random.
	 */
	private final UUID uuid = new UUID(0x5eed, id);
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private float yRot, xRot;
	private int fireTicks;
	private boolean removed;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + type.height() * 0.85;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		position = pos;
	}

	public AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.height(), m_20189_() + w);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor == EntityAnchorArgument.Anchor.EYES ? new Vec3(m_20185_(), m_20188_(), m_20189_()) : position);
		double h = Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_);
		xRot = (float) -Math.toDegrees(Math.atan2(d.f_82480_, h));
		yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90;
	}

	/**
	 * Ignored here, as is m_20225_ below, where Minecraft stores both flags.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public void m_20225_(boolean silent) {
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire only counts down here, where Minecraft also burns the entity each second and puts it
	 * out in water.
	 */
	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
		m_6469_(level.m_269111_().m_269548_(), 5);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Drops at the feet even for an empty stack, where Minecraft returns null for one and adds
		// a pickup delay.
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Always null, where Minecraft builds an add-entity packet.
		return null;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public String toString() {
		return "#" + id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + position;
	}
}

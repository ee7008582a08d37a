/*
 * Counts calls per entity in the "cd" scoreboard objective and fires timed phases from that count.
 * The score is raised by one first and then compared: at 250 two ROBOT_II entities are spawned
 * with particles and a sound, at 600 two ROBOT_IV, and at 900 a queued strike hits nearby
 * "MobTeam" members and the count is set back to 0. Each phase fires only on an exact match, so a
 * count already past 900 never resets and keeps climbing.
 */
package net.mcreator.easytdmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.easytdmod.EasytdmodMod;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class RobotIIIDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the "cd" score counts ticks; each phase fires at a fixed value and 900 restarts the cycle
		{
			// Looks up the "cd" objective and creates it with an INTEGER render type when it is
			// absent, so the write below always has an objective to target.
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cd");
			if (_so == null) {
				_so = _sc.m_83436_("cd", ObjectiveCriteria.f_83588_, Component.m_237113_("cd"), ObjectiveCriteria.RenderType.INTEGER);
			}
			// The anonymous getScore helper returns 0 when the objective is missing. With the
			// score at 0, the 250th call stores 250 and fires the first phase.
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("cd", entity) + 1));
		}
		// Each branch re-reads the score just written. The tested values are distinct, so one call
		// runs at most one phase.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cd", entity)) == 250) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 3, 3, 3, 0.05);
			if (world instanceof Level _level) {
				// Both branches play block.fire.extinguish at the given point with AMBIENT source,
				// volume 1 and pitch 1. The boolean only picks which call does it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
			// Two passes give two ROBOT_II spawns at the block holding (x, y, z). A spawn that
			// returns null is skipped, and each one that succeeds is set to a random angle below
			// 360.
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EasytdmodModEntities.ROBOT_II.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cd", entity)) == 600) {
			// Three calls of 200 particles each, so this phase shows 600 in total.
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 3, 3, 3, 0.05);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
			for (int index2 = 0; index2 < 2; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EasytdmodModEntities.ROBOT_IV.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("cd", entity)) == 900) {
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 3, 3, 3, 0.05);
			}
			// The lambda captures world and this call's x, y, z. After the 40 passed to
			// queueServerWork, it searches around those coordinates, not around where the entity
			// is when the work runs.
			EasytdmodMod.queueServerWork(40, () -> {
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the center, grown by 2.5, with a filter that accepts
					// every entity. Results are sorted ascending by m_20238_ against the center.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The team is found by a player's profile name, or otherwise by m_20149_.
						// A non-living entity, or one with no team, yields "", which fails the
						// "MobTeam" test.
						if ((((entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _plKey ? _plKey.m_36316_().getName() : _teamEnt.m_20149_()) != null)
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_())
										.m_5758_()
								: ""))
								.equals("MobTeam")) {
							if (world instanceof ServerLevel _level) {
								// An entity of type f_20465_ is spawned at the block position of
								// each matching entity and turned to a random angle.
								Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
										BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
			});
			{
				// The reset runs now rather than inside the queued work, so counting restarts
				// before the delayed strike and the next call stores 1.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("cd");
				if (_so == null) {
					_so = _sc.m_83436_("cd", ObjectiveCriteria.f_83588_, Component.m_237113_("cd"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}

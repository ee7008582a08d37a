/*
 * Handles use of the letter of challenge. When the entity's m_21205_ item is that letter and
 * m_46461_ is false, it sets thunder weather by command and plays the wither spawn sound. It then
 * sends particles, summons four GATEB entities around the point and one FINAL_ATTACK above it, and
 * swaps the held stack for one f_42516_ item. Otherwise it only plays a fire-extinguish sound and
 * particles.
 */
package net.mcreator.easytdmod.procedures;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LetterOfChallengeYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so they always take the else
		// branch. A world that is not a Level passes the m_46461_ part of the test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EasytdmodModItems.LETTER_OF_CHALLENGE.get())
				&& (!(((world instanceof Level _lvl0 && _lvl0.m_46461_()))))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"weather thunder");
			// Where m_5776_ is false, the sound is played with a null player argument. Otherwise
			// it is played locally through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Sends 100 particles spread 3 on each axis around the point, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 0.1);
			// The four GATEB spawns sit at the corners of a 100-by-100 square centred on the
			// point, 20 blocks up. For example, from (0, 64, 0) they land at (50, 84, 50), (50,
			// 84, -50), (-50, 84, 50) and (-50, 84, -50).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GATEB.get().m_262496_(_level, BlockPos.m_274561_((x + 50), (y + 20), (z + 50)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each spawned entity gets the value 10 passed to three angle setters. A null
					// result from m_262496_ skips these calls.
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GATEB.get().m_262496_(_level, BlockPos.m_274561_((x + 50), (y + 20), (z - 50)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GATEB.get().m_262496_(_level, BlockPos.m_274561_((x - 50), (y + 20), (z + 50)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GATEB.get().m_262496_(_level, BlockPos.m_274561_((x - 50), (y + 20), (z - 50)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			// The FINAL_ATTACK entity spawns straight above the point, 40 blocks up, which is
			// twice the height of the gates.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.FINAL_ATTACK.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 40), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The main-hand stack is replaced rather than shrunk, so the whole stack goes whatever
			// its count. For a player, m_6596_ is then called on the inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42516_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// This branch covers a wrong held item or m_46461_ being true. Nothing is summoned and
			// the held item stays.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 3, 3, 3, 0.1);
		}
	}
}

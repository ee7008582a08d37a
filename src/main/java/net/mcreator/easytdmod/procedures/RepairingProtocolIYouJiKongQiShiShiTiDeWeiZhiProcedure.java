package net.mcreator.easytdmod.procedures;

import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraftforge.registries.ForgeRegistries;

public class RepairingProtocolIYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null guard comes first. The daytime test passes for a world that is not a Level,
		// since such a world is never treated as daytime.
		if (entity == null)
			return;
		// works only with the protocol in the main hand and when it is not daytime
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == EasytdmodModItems.REPAIRING_PROTOCOL_I.get()
				&& (world instanceof Level _lvl && _lvl.m_46461_()) == false) {
			// Sound is broadcast from the server or played locally on the client, so this works
			// from either side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 3, 3, 0.1);
			// The GREEN_GATE entities surround the point at ±50 on x and z, 20 blocks higher. For
			// example, x = 10 and z = 10 gives corners at x 60 or -40 and z 60 or -40.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GREEN_GATE.get().m_262496_(_level, BlockPos.m_274561_(x + 50, y + 20, z + 50), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null on failure, so yaw, body and head are set to 10
				// only on a real entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GREEN_GATE.get().m_262496_(_level, BlockPos.m_274561_(x + 50, y + 20, z - 50), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GREEN_GATE.get().m_262496_(_level, BlockPos.m_274561_(x - 50, y + 20, z + 50), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.GREEN_GATE.get().m_262496_(_level, BlockPos.m_274561_(x - 50, y + 20, z - 50), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			// ATTACK is placed 40 blocks straight above the point.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EasytdmodModEntities.ATTACK.get().m_262496_(_level, BlockPos.m_274561_(x, y + 40, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(10);
					entityToSpawn.m_5618_(10);
					entityToSpawn.m_5616_(10);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// replace the used protocol in the main hand
			if (entity instanceof LivingEntity _entity) {
				// The main-hand stack is overwritten outright, so a multi-item protocol stack is
				// used up whole.
				ItemStack _setstack = new ItemStack(Items.f_42516_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a Player carries an inventory to mark as changed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Reached on a wrong item or in daytime: nothing is spawned or used up.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 100, 3, 3, 3, 0.1);
		}
	}
}

// Stand-in for Minecraft's Level: entities, set blocks, time, weather and scoreboard; what it would show is logged.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	/**
	 * Seeded with 0, so every run draws the same numbers; Minecraft seeds from the clock.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RecipeManager recipeManager;
	private final DamageSources damageSources = new DamageSources(registryAccess);
	public final List<String> log = new ArrayList<>();
	protected long dayTime;
	protected boolean raining, thundering;

	protected Level(boolean clientSide, RecipeManager recipeManager) {
		f_46443_ = clientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Day is the first 12000 ticks of each 24000 unless thundering; Minecraft judges day by sky
	 * darkness.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 12000 && !thundering;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; a block that differs from the one there before is told it was placed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		log("block " + state + " at " + pos);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Always true and flags are ignored; Minecraft's setBlock uses the flags and can return
		// false.
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log(String.format("particle %s at %.2f %.2f %.2f", particle, x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log(String.format("local sound %s at %.2f %.2f %.2f", sound, x, y, z));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		log(String.format("explosion of power %.1f (%s) at %.2f %.2f %.2f", radius, interaction, x, y, z));
	}

	public void log(String line) {
		log.add(line);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}

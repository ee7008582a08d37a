// The stand-in host's console: each line is one thing the player or the server console does, answered with what happened.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private final ServerLevel level;
	private final ServerPlayer player;
	private final Minecraft minecraft = Minecraft.m_91087_();
	private int mark;

	public Console(Launcher host) {
		level = host.level;
		player = host.player;
	}

	/** Runs one line and returns what the host prints for it. */
	public List<String> run(String line) {
		String[] a = line.split("\\s+");
		List<String> out = new ArrayList<>();
		mark = level.log.size();
		try {
			out.add("> " + line + ": " + act(a, out));
		} catch (RuntimeException e) {
			out.add("> " + line + ": failed: " + e);
		}
		if (player.f_36096_ == player.f_36095_ && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
		return out;
	}

	private String act(String[] a, List<String> out) {
		switch (a[0]) {
			case "use" -> {
				ItemStack stack = player.m_21205_();
				int count = stack.m_41613_();
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack || result.m_19095_().m_41613_() != count)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				return result.m_19089_() + ", hand " + player.m_21205_() + last();
			}
			case "useon" -> {
				UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(a), Direction.UP));
				return player.m_21205_().m_41720_().m_6225_(context) + ", hand " + player.m_21205_() + last();
			}
			case "click" -> {
				BlockState state = level.m_8055_(pos(a));
				return state + ": " + state.m_60734_().m_6227_(state, level, pos(a), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos(a), Direction.UP)) + last();
			}
			case "put" -> {
				Slot slot = player.f_36096_.m_38853_(Integer.parseInt(a[1]));
				slot.m_5852_(new ItemStack(item(a[2]), Integer.parseInt(a[3])));
				return "slot " + a[1] + " holds " + slot.m_7993_();
			}
			case "press" -> {
				((Button) widget("button:" + a[1])).m_5691_();
				return "pressed " + a[1] + last();
			}
			case "type" -> {
				EditBox box = (EditBox) widget("text:" + a[1]);
				box.m_94144_(a.length > 2 ? a[2] : "");
				return a[1] + " reads " + box.m_94155_();
			}
			case "close" -> {
				player.m_6915_();
				return "closed, hand " + player.m_21205_();
			}
			case "equip" -> {
				player.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase()), new ItemStack(item(a[2])));
				return a[1] + " " + player.m_6844_(EquipmentSlot.valueOf(a[1].toUpperCase()));
			}
			case "look" -> {
				player.m_146922_(Float.parseFloat(a[1]));
				player.m_146926_(Float.parseFloat(a[2]));
				return "yaw " + a[1] + ", pitch " + a[2] + ", facing " + Direction.m_122364_(player.m_146908_()).toString().toLowerCase();
			}
			case "creative" -> {
				player.m_150110_().f_35937_ = a[1].equals("on");
				return "creative " + player.m_7500_();
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					tick();
				return n + " ticks" + last();
			}
			case "hurt" -> {
				ResourceKey<DamageType> type = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(a.length > 3 ? a[3] : "generic"));
				Entity e = entity(a[1]);
				// The damage source has no attacking or direct entity, unlike a hit dealt by a mob
				// or player in the game.
				return e.m_6469_(level.m_269111_().source(type, null, null), Float.parseFloat(a[2])) + ", now " + e + last();
			}
			case "attack" -> {
				Entity mob = entity(a[1]);
				LivingEntity target = (LivingEntity) entity(a[2]);
				// Ranged mobs fire at once with power 1, a full draw, without the game's AI goals
				// that time a shot and choose its power.
				if (mob instanceof RangedAttackMob ranged)
					ranged.m_6504_(target, 1);
				else
					((Mob) mob).m_7327_(target);
				return "attacked " + target + last();
			}
			case "show" -> {
				show(out, a);
				return "shown";
			}
			default -> {
				if (a[0].startsWith("/")) {
					// Commands run at permission level 4 with the player as source entity,
					// whatever the player's operator status, which in the game decides that level.
					CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), level.m_7654_(), player);
					level.m_7654_().m_129892_().m_230957_(source, String.join(" ", a));
					return level.log.get(level.log.size() - 1);
				}
				return "unknown line";
			}
		}
	}

	/** One server tick: queued work (start of tick), every entity, then the player, then the open screen. */
	private void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : level.entities())
			if (e != player && !e.m_213877_())
				e.m_8119_();
		player.m_8119_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void show(List<String> out, String[] a) {
		out.add("player " + player + ", hand " + player.m_21205_() + ", armour " + player.m_150109_().f_35975_ + ", effects " + player.m_21220_() + ", data " + player.getPersistentData()
				+ ", team " + team(player) + ", fire " + player.m_20094_());
		for (Entity e : level.entities())
			if (e != player)
				out.add("entity " + e + ", team " + team(e) + (e instanceof LivingEntity l ? ", effects " + l.m_21220_() : "") + ", data " + e.getPersistentData() + ", fire " + e.m_20094_());
		level.blocks().forEach((pos, state) -> out.add("block " + pos + " " + state));
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			GuiGraphics g = new GuiGraphics();
			if (a.length < 3)
				screen.m_88315_(g, 0, 0, 0);
			else if (screen instanceof AbstractContainerScreen<?> s)
				screen.m_88315_(g, s.getGuiLeft() + Integer.parseInt(a[1]), s.getGuiTop() + Integer.parseInt(a[2]), 0);
			out.add("screen " + screen.getClass().getSimpleName() + ", labels " + g.texts + (a.length < 3 ? "" : ", tooltips " + g.tooltips));
			for (AbstractWidget w : screen.widgets)
				if (w instanceof EditBox box)
					out.add("  box " + w + " reads \"" + box.m_94155_() + "\"");
			for (int i = 0; i < player.f_36096_.f_38839_.size() && i < player.f_36096_.f_38839_.size() - 36; i++)
				out.add("  slot " + i + " " + player.f_36096_.m_38853_(i).m_7993_());
		}
		out.add("weather " + level.weather() + ", time " + level.dayTime() + (level.m_46461_() ? " (day)" : " (night)"));
		level.log.forEach(l -> out.add("log " + l));
		level.log.clear();
	}

	private String last() {
		return level.log.size() > mark ? "; " + level.log.get(level.log.size() - 1) : "";
	}

	private String team(Entity e) {
		var t = level.m_6188_().m_83500_(e.m_6302_());
		return t == null ? "none" : t.m_5758_();
	}

	private Object widget(String key) {
		try {
			Object widget = ((Map<?, ?>) player.f_36096_.getClass().getField("guistate").get(null)).get(key);
			if (widget == null)
				throw new IllegalArgumentException("the open screen has no " + key);
			return widget;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no screen with widgets is open");
		}
	}

	private Entity entity(String id) {
		return level.entities().stream().filter(e -> e.m_19879_() == Integer.parseInt(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + name);
		return item;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}
}

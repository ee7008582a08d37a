/*
 * Recipe table menu: five internal slots, the player's 27 main slots and 9 hotbar slots, with the
 * block position read from extraData. Besides the per-instance overrides it shares with the
 * spawner menus, it has a static onPlayerTick handler found by @Mod.EventBusSubscriber. At the end
 * of each tick, for every player whose f_36096_ holds this menu, that handler runs
 * UIRecipeTableGaiGUIDaKaiShiMeiKeFaShengProcedure with the menu's world, x, y, z, the player and
 * the static guistate map.
 */
package net.mcreator.easytdmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easytdmod.init.EasytdmodModMenus;
import net.mcreator.easytdmod.procedures.UIRecipeTableGaiGUIDaKaiShiMeiKeFaShengProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UIRecipeTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The map is static, so anything the procedure writes through it is shared by all players with
	 * this menu open, not kept per menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Five slots, internal indices 0 to 4, each stored under the same key in customSlots.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UIRecipeTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EasytdmodModMenus.UI_RECIPE_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 3 step 18 apart on the row at y 41, so slot 3 sits at 8 + 3 × 18 = 62; slot 4
		// stands apart at x 146.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 41)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 26, 41)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 44, 41)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 62, 41)));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 146, 41)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checking for phase END skips the START half, so the procedure runs once per tick, not
		// twice.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof UIRecipeTableMenu menu)
			UIRecipeTableGaiGUIDaKaiShiMeiKeFaShengProcedure.execute(menu.world, menu.x, menu.y, menu.z, entity, guistate);
	}
}

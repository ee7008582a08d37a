/*
 * Runs the recipe table screen logic on each call. It shows the stored material costs in a
 * progress text box, turns the entity's stored type and level into one of twelve recipes and, when
 * a craft is requested, takes materials from menu slots 0 to 3 and puts one result item into slot
 * 4. All shared state sits in the entity's persistent data: "type" and "level" pick the recipe,
 * "i", "ri", "rg" and "rd" hold its four costs, and "on" set to 1 asks for a craft. The local tp
 * carries the chosen recipe from the selection block to the craft block, so selection has to run
 * first in the same call. Slots are reached through the open menu as a Supplier whose value is a
 * Map from slot index to Slot.
 */
package net.mcreator.easytdmod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.mcreator.easytdmod.world.inventory.UIRecipeTableMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Every call starts again from the entity's persistent data and the open menu, so
 * this class keeps nothing between calls.
 */
public class UIRecipeTableGaiGUIDaKaiShiMeiKeFaShengProcedure {
	/**
	 * The world is used only to play the craft sound at x, y, z. guistate maps widget keys to
	 * screen widgets; only the "text:jindu" and "text:target" entries are read, and each is
	 * written only when it is an EditBox. Everything past the progress text needs the entity to be
	 * a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or guistate returns before any text, stored value or slot is touched.
		if (entity == null || guistate == null)
			return;
		// 0 means no recipe, and 1 to 12 number the recipes as (type - 1) * 3 + level. For
		// example, type 2 level 3 gives (2 - 1) * 3 + 3 = 6, the third rifle. It stays 0 unless
		// the player has a UIRecipeTableMenu open and type and level form one of the twelve known
		// pairs.
		double tp = 0;
		// Joins the four stored costs as whole numbers separated by semicolons; the "0" pattern
		// drops decimals, so stored 8, 4, 0 and 0 show as "8;4;0;0". This runs before the
		// selection below rewrites those keys. After a change of type or level, the box therefore
		// shows the costs stored by the earlier call until the next call.
		if (guistate.get("text:jindu") instanceof EditBox _tf)
			_tf.m_94144_((new DecimalFormat("0")).format(entity.getPersistentData().m_128459_("i")) + ";" + (new DecimalFormat("0")).format(entity.getPersistentData().m_128459_("ri")) + ";"
					+ (new DecimalFormat("0")).format(entity.getPersistentData().m_128459_("rg")) + ";" + (new DecimalFormat("0")).format(entity.getPersistentData().m_128459_("rd")));
		// pick the recipe and its material costs from the selected type and level
		if (entity instanceof Player _player && _player.f_36096_ instanceof UIRecipeTableMenu) {
			// The twelve selection tests are separate ifs, not else-ifs, but each needs a distinct
			// type and level pair, so at most one matches. Any other pair matches none and leaves
			// tp at 0, with the stored costs and the target text as they were.
			if (entity.getPersistentData().m_128459_("type") == 1 && entity.getPersistentData().m_128459_("level") == 1) {
				// The target box is written only when the screen holds it as an EditBox; the
				// recipe is still selected and its costs stored when the box is missing.
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("pistol_I");
				// tp is the only link from this block to the craft block below, which tests and
				// removes literal amounts and never reads the stored costs back.
				tp = 1;
				// Each recipe stores its four costs under "i", "ri", "rg" and "rd" for the
				// progress text. These equal the amounts its craft branch removes from slots 0, 1,
				// 2 and 3, so a change to one set of numbers has to be made in the other as well.
				// A zero cost means that slot is left alone for this recipe.
				entity.getPersistentData().m_128347_("i", 8);
				entity.getPersistentData().m_128347_("ri", 4);
				entity.getPersistentData().m_128347_("rg", 0);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Pistol II, tp 2, adds a slot 2 cost, so three of the four material slots are used.
			if (entity.getPersistentData().m_128459_("type") == 1 && entity.getPersistentData().m_128459_("level") == 2) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("pistol_II");
				tp = 2;
				entity.getPersistentData().m_128347_("i", 16);
				entity.getPersistentData().m_128347_("ri", 8);
				entity.getPersistentData().m_128347_("rg", 2);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Pistol III, tp 3, is the first recipe here whose costs use all four material slots.
			if (entity.getPersistentData().m_128459_("type") == 1 && entity.getPersistentData().m_128459_("level") == 3) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("pistol_III");
				tp = 3;
				entity.getPersistentData().m_128347_("i", 20);
				entity.getPersistentData().m_128347_("ri", 12);
				entity.getPersistentData().m_128347_("rg", 4);
				entity.getPersistentData().m_128347_("rd", 2);
			}
			// Type 2 selects the rifle line, tp 4 to 6. Like every level 1 recipe here, its level
			// 1 charges only slots 0 and 1.
			if (entity.getPersistentData().m_128459_("type") == 2 && entity.getPersistentData().m_128459_("level") == 1) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("rifle_I");
				tp = 4;
				entity.getPersistentData().m_128347_("i", 12);
				entity.getPersistentData().m_128347_("ri", 6);
				entity.getPersistentData().m_128347_("rg", 0);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Rifle II, tp 5, also charges slot 2, while slot 3 stays free.
			if (entity.getPersistentData().m_128459_("type") == 2 && entity.getPersistentData().m_128459_("level") == 2) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("rifle_II");
				tp = 5;
				entity.getPersistentData().m_128347_("i", 24);
				entity.getPersistentData().m_128347_("ri", 12);
				entity.getPersistentData().m_128347_("rg", 6);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Rifle III, tp 6, uses all four material slots, with equal costs in slots 0 and 1.
			if (entity.getPersistentData().m_128459_("type") == 2 && entity.getPersistentData().m_128459_("level") == 3) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("rifle_III");
				tp = 6;
				entity.getPersistentData().m_128347_("i", 24);
				entity.getPersistentData().m_128347_("ri", 24);
				entity.getPersistentData().m_128347_("rg", 20);
				entity.getPersistentData().m_128347_("rd", 4);
			}
			// Type 3 gives tp 7 to 9 and the target names spelled shootgun, as written here.
			if (entity.getPersistentData().m_128459_("type") == 3 && entity.getPersistentData().m_128459_("level") == 1) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("shootgun_I");
				tp = 7;
				entity.getPersistentData().m_128347_("i", 20);
				entity.getPersistentData().m_128347_("ri", 10);
				entity.getPersistentData().m_128347_("rg", 0);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Shootgun II doubles the slot 0 and slot 1 costs of level 1 and adds a small slot 2
			// cost.
			if (entity.getPersistentData().m_128459_("type") == 3 && entity.getPersistentData().m_128459_("level") == 2) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("shootgun_II");
				tp = 8;
				entity.getPersistentData().m_128347_("i", 40);
				entity.getPersistentData().m_128347_("ri", 20);
				entity.getPersistentData().m_128347_("rg", 2);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Shootgun III keeps slot 0 at the level 2 cost, raises slot 1 to match it and adds a
			// slot 3 cost.
			if (entity.getPersistentData().m_128459_("type") == 3 && entity.getPersistentData().m_128459_("level") == 3) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("shootgun_III");
				tp = 9;
				entity.getPersistentData().m_128347_("i", 40);
				entity.getPersistentData().m_128347_("ri", 40);
				entity.getPersistentData().m_128347_("rg", 5);
				entity.getPersistentData().m_128347_("rd", 4);
			}
			// Type 4 is the last known type and gives tp 10 to 12; its level 1 costs equal those
			// of rifle I.
			if (entity.getPersistentData().m_128459_("type") == 4 && entity.getPersistentData().m_128459_("level") == 1) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("spine_I");
				tp = 10;
				entity.getPersistentData().m_128347_("i", 12);
				entity.getPersistentData().m_128347_("ri", 6);
				entity.getPersistentData().m_128347_("rg", 0);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Spine II, tp 11, uses three slots, with equal costs in slots 1 and 2.
			if (entity.getPersistentData().m_128459_("type") == 4 && entity.getPersistentData().m_128459_("level") == 2) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("spine_II");
				tp = 11;
				entity.getPersistentData().m_128347_("i", 20);
				entity.getPersistentData().m_128347_("ri", 10);
				entity.getPersistentData().m_128347_("rg", 10);
				entity.getPersistentData().m_128347_("rd", 0);
			}
			// Spine III, tp 12, is the highest recipe number, and every material slot has a cost.
			if (entity.getPersistentData().m_128459_("type") == 4 && entity.getPersistentData().m_128459_("level") == 3) {
				if (guistate.get("text:target") instanceof EditBox _tf)
					_tf.m_94144_("spine_III");
				tp = 12;
				entity.getPersistentData().m_128347_("i", 30);
				entity.getPersistentData().m_128347_("ri", 20);
				entity.getPersistentData().m_128347_("rg", 10);
				entity.getPersistentData().m_128347_("rd", 10);
			}
		}
		// a craft request consumes the materials in slots 0-3 and puts the result in slot 4
		if (entity.getPersistentData().m_128459_("on") == 1) {
			// An earlier result still in slot 4 stops the craft, so it is never overwritten
			if (entity instanceof Player _outPlayer && _outPlayer.f_36096_ instanceof Supplier _outMenu && _outMenu.get() instanceof Map<?, ?> _outSlots && !((Slot) _outSlots.get(4)).m_7993_().m_41619_())
				tp = 0;
			// Each craft branch first tests its tp, then reads slot counts left to right with &&,
			// so reading stops at the first slot that falls short. Nothing is removed unless every
			// required count passes. Only the branch whose number equals tp can run, and no branch
			// changes tp, so at most one item is made per call.
			if (tp == 1 && (new Object() {
				// The anonymous object gives a one-off helper that reads how many items sit in one
				// slot of the open menu. Every count test in this method builds a fresh copy of
				// the same helper.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					// Falls back to 0 when the entity is not a player, the menu is not a Supplier,
					// its value is not a Map or the slot holds no ItemStack. Any such case fails
					// the count test, so no craft happens.
					return 0;
				}
			}.getAmount(0)) >= 8 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 4) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(8);
							// The same call on the open menu follows every slot change in this
							// method, once after each removal and once after the result is placed.
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Next, 4 come out of slot 1; with 10 in slot 1 before the craft, 6 remain.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The result is a fresh stack of one item; slot 4 is empty here.
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_PISTOL_I.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Clearing "on" here marks the request as done before the sound plays. The clear
				// at the end of the block does the same for the paths that make nothing.
				entity.getPersistentData().m_128347_("on", 0);
				// No sound plays when world is not a Level, but by this point the materials are
				// already gone and the item is placed.
				if (world instanceof Level _level) {
					// The level's side decides which sound call runs. One call takes a null player
					// and a block position built from x, y, z, the other takes the raw coordinates
					// and a false flag. Both play at volume 1 and pitch 1 in the players' sound
					// group.
					if (!_level.m_5776_()) {
						// The smithing table use sound is looked up by its id in the Forge sound
						// registry each time it plays.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Pistol II reads slots 0, 1 and 2 and removes 16, 8 and 2, the same numbers it tests
			// for, leaving slot 3 untouched.
			if (tp == 2 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 16 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 8 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 2) {
				{
					// Removal goes slot by slot in the order 0, 1, 2, and each step repeats the
					// menu checks on its own.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(16);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// For example, slots 0 to 2 holding 20, 10 and 3 before this craft hold 4, 2
					// and 1 after it.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(8);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Type 1 level 2 yields the second pistol; all three material removals above
					// have finished before this item is built.
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_PISTOL_II.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Pistol III tests all four material slots before removing anything. The amounts it
			// removes, 20, 12, 4 and 2, are the costs stored under tp 3.
			if (tp == 3 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 32 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 16 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 4 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) >= 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(12);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Only level 3 recipes charge slot 3; here it gives up 2.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(3)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The tp 3 result goes into slot 4 as a single item, after all four removals.
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_PISTOL_III.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (tp == 4 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 12 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 6) {
				{
					// The removal order is the same as in the other branches: slot 0, then slot 1,
					// then the result.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(12);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(6);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_RIFLE_I.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Rifle II tests three slots and removes the stored costs 24, 12 and 6; slot 3 is
			// neither read nor changed.
			if (tp == 5 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 24 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 12 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 10) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(24);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(12);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 2 gives up 6 here; with 10 present before the craft, 4 remain.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(6);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_RIFLE_II.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Rifle III reads all four slots. Its removals of 24, 24, 20 and 4 match the costs
			// stored under tp 6.
			if (tp == 6 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 48 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 24 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 20 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) >= 4) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(24);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(24);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 3 loses 4, the "rd" cost stored for tp 6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(3)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_RIFLE_III.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (tp == 7 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 20 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 10) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Type 3 recipes produce the EASY_SHOTGUN items, one per craft.
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_SHOTGUN_I.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Shootgun II reads slots 0 to 2 and removes 40, 20 and 2, the same numbers it tests.
			if (tp == 8 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 40 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 20 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 2) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(40);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(2);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_SHOTGUN_II.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Shootgun III reads all four slots. It removes 40, 40, 5 and 4, the costs stored
			// under tp 9.
			if (tp == 9 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 60 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 40 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 5 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) >= 4) {
				{
					// Slots 0 and 1 each give up 40; with 64 in each before the craft, 24 remain
					// in each.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(40);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(40);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(5);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(3)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_SHOTGUN_III.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (tp == 10 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 12 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 6) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(12);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(6);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_SPINE_GUN_I.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Spine II reads slots 0 to 2 and removes 20, 10 and 10, the same amounts as its
			// tests.
			if (tp == 11 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 20 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 10 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 10) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_SPINE_GUN_II.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Spine III reads all four slots. Its removals of 30, 20, 10 and 10 match the costs
			// stored under tp 12.
			if (tp == 12 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 40 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 20 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= 15 && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map<?, ?>) {
								Object _slt = ((Map<?, ?>) invobj).get(sltid);
								Object stk = ((Slot) _slt).m_7993_();
								if (stk instanceof ItemStack _stack)
									return _stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) >= 10) {
				{
					// Slot 0 gives up 30; with 45 present before the craft, 15 remain.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(0)).m_6201_(30);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(1)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(2)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// Slot 3 gives up 10, the largest slot 3 cost of any recipe here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(3)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The tp 12 result is again a single item placed into slot 4, after all four
					// removals.
					ItemStack _setstack = new ItemStack(EasytdmodModItems.EASY_SPINE_GUN_III.get());
					_setstack.m_41764_(1);
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?>) {
							((Slot) ((Map<?, ?>) invobj).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// As in every branch, the request is cleared as soon as the item is placed, and
				// before the sound plays.
				entity.getPersistentData().m_128347_("on", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			// Clears the request on every path that gets this far. That includes tp being 0, also
			// set when slot 4 is full, and a branch finding too little material, so a failed
			// request is dropped and not retried on the next call. The early return for a null
			// entity or guistate skips this and leaves "on" as it was.
			entity.getPersistentData().m_128347_("on", 0);
		}
	}
}

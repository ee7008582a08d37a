/*
 * Shows two numbers from an entity's persistent data, AI and FI, as rows of bar characters in the
 * "text:AIT" and "text:FIT" edit boxes held in guistate. Each row is a power of ten, formatted,
 * with its digits swapped for bars; a last level check may reduce both to one bar.
 */
package net.mcreator.easytdmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WFRGaiGUIDaKaiShiMeiKeFaShengProcedure {
    public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;
        // The bars come from 10^ceil(AI*0.6) printed without decimals, so AI = 5 gives 10^3 =
        // "1000", then "||||". The equals check and AI > 1 skip values of one or less.
        if ((new java.text.DecimalFormat("#").format(Math.pow(10, Math.ceil(entity.getPersistentData().m_128459_("AI") * 0.6))).replace("1", "|").replace("0", "|").replace("9", "|")).contains("|")
                && !(new java.text.DecimalFormat("#").format(Math.pow(10, Math.ceil(entity.getPersistentData().m_128459_("AI") * 0.6))).replace("1", "|").replace("0", "|").replace("9", "|")).equals("|")
                && entity.getPersistentData().m_128459_("AI") > 1) {
            if (guistate.containsKey("text:AIT") && guistate.get("text:AIT") instanceof EditBox) {
                ((EditBox) guistate.get("text:AIT")).m_94144_(new java.text.DecimalFormat("#").format(Math.pow(10, Math.ceil(entity.getPersistentData().m_128459_("AI") * 0.6))).replace("1", "|").replace("0", "|").replace("9", "|"));
            }
        }
        // Same pattern for FI with exponent ceil(FI/2): FI = 3 gives ceil(1.5) = 2, then "100", so
        // "|||".
        if ((new java.text.DecimalFormat("#").format(Math.pow(10, Math.ceil(entity.getPersistentData().m_128459_("FI") / 2))).replace("1", "|").replace("0", "|").replace("9", "|")).contains("|")
                && !(new java.text.DecimalFormat("#").format(Math.pow(10, Math.ceil(entity.getPersistentData().m_128459_("FI") / 2))).replace("1", "|").replace("0", "|").replace("9", "|")).equals("|")
                && entity.getPersistentData().m_128459_("FI") > 1) {
            if (guistate.containsKey("text:FIT") && guistate.get("text:FIT") instanceof EditBox) {
                ((EditBox) guistate.get("text:FIT")).m_94144_(new java.text.DecimalFormat("#").format(Math.pow(10, Math.ceil(entity.getPersistentData().m_128459_("FI") / 2))).replace("1", "|").replace("0", "|").replace("9", "|"));
            }
        }
        // Runs after both writes, so when m_46461_ is true on a Level it replaces both boxes with
        // one bar. A world that is not a Level skips this step.
        if ((world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
            if (guistate.containsKey("text:FIT") && guistate.get("text:FIT") instanceof EditBox) {
                ((EditBox) guistate.get("text:FIT")).m_94144_("|");
            }
            if (guistate.containsKey("text:AIT") && guistate.get("text:AIT") instanceof EditBox) {
                ((EditBox) guistate.get("text:AIT")).m_94144_("|");
            }
        }
    }
}

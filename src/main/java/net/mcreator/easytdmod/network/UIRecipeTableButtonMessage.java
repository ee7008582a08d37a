/*
 * Carries a recipe table button press as four ints: the button id and the x, y, z sent with it.
 * The buffer method writes them, and the buffer constructor reads them back in one fixed order.
 * The handler queues handleButtonAction with the sending player. registerMessage hands all three
 * to EasytdmodMod.addNetworkMessage during common setup.
 */
package net.mcreator.easytdmod.network;

import java.util.function.Supplier;

import net.mcreator.easytdmod.EasytdmodMod;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTable1Procedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTable2Procedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTable3Procedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTable4Procedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTableIIIProcedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTableIIProcedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTableIProcedure;
import net.mcreator.easytdmod.procedures.ButtonOfRecipeTableONProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the recipe table screen's buttons, sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UIRecipeTableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, buttonID then x, y, z, or values land
	 * in the wrong fields.
	 */
	public UIRecipeTableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UIRecipeTableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt adds 4 bytes, so every message body is 16 bytes; a press of button 5 at 10,
	 * 64, -3 writes 5, 10, 64, -3.
	 */
	public static void buffer(UIRecipeTableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UIRecipeTableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread;
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 2 pick the level (I, II, III), 3 asks for the craft, and 4 to 7 pick the type
	 * (pistol, rifle, shotgun, spine gun).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs rather than else-if, but a single buttonID can match only one of
		// them; ids outside 0 to 7 do nothing.
		if (buttonID == 0)
			ButtonOfRecipeTableIProcedure.execute(entity);
		if (buttonID == 1)
			ButtonOfRecipeTableIIProcedure.execute(entity);
		if (buttonID == 2)
			ButtonOfRecipeTableIIIProcedure.execute(entity);
		if (buttonID == 3)
			ButtonOfRecipeTableONProcedure.execute(entity);
		if (buttonID == 4)
			ButtonOfRecipeTable1Procedure.execute(entity);
		if (buttonID == 5)
			ButtonOfRecipeTable2Procedure.execute(entity);
		if (buttonID == 6)
			ButtonOfRecipeTable3Procedure.execute(entity);
		if (buttonID == 7)
			ButtonOfRecipeTable4Procedure.execute(entity);
	}

	/**
	 * Subscribed on the MOD bus, so it runs once, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EasytdmodMod.addNetworkMessage(UIRecipeTableButtonMessage.class, UIRecipeTableButtonMessage::buffer, UIRecipeTableButtonMessage::new, UIRecipeTableButtonMessage::handler);
	}
}

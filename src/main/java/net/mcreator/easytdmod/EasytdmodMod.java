/*
 * Sets up the mod. A static block and the constructor attach the block, item, entity, tab,
 * particle, painting, menu, recipe-serializer and recipe-type registers to the mod event bus, and
 * the instance joins the Forge event bus so its tick handler runs. Packets on the channel are
 * numbered in the order addNetworkMessage is called. queueServerWork and tick share a concurrent
 * queue of action-and-countdown pairs: each start-of-tick pass lowers every countdown by one and
 * runs the entries that reach zero.
 */
package net.mcreator.easytdmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.easytdmod.init.EasytdmodModBlocks;
import net.mcreator.easytdmod.init.EasytdmodModEntities;
import net.mcreator.easytdmod.init.EasytdmodModItems;
import net.mcreator.easytdmod.init.EasytdmodModMenus;
import net.mcreator.easytdmod.init.EasytdmodModPaintings;
import net.mcreator.easytdmod.init.EasytdmodModParticleTypes;
import net.mcreator.easytdmod.init.EasytdmodModTabs;
import net.mcreator.easytdmod.jei_recipes.JEIGunRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("easytdmod")
public class EasytdmodMod {
	public static final String MODID = "easytdmod";
	/**
	 * The JEI gun recipe's serializer and type, which the data files name as "easytdmod:jei_gun".
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		// The static block runs when the class loads, before the constructor hands these registers
		// to the bus, so both entries are already queued by then. The serializer is keyed by the
		// name m_135815_ yields from its ID.
		RECIPE_SERIALIZERS.register(JEIGunRecipe.Serializer.ID.m_135815_(), () -> JEIGunRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(JEIGunRecipe.Type.ID, () -> JEIGunRecipe.Type.INSTANCE);
	}

	public EasytdmodMod() {
		// Without this registration, tick below would never receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasytdmodModBlocks.REGISTRY.register(bus);
		EasytdmodModItems.REGISTRY.register(bus);
		EasytdmodModEntities.REGISTRY.register(bus);
		EasytdmodModTabs.REGISTRY.register(bus);
		EasytdmodModParticleTypes.REGISTRY.register(bus);
		EasytdmodModPaintings.REGISTRY.register(bus);
		EasytdmodModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept only the exact string "1", so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids count up from 0 in call order, so client and server must register their messages in
		// the same order for the ids to line up.
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs on the server tick that comes the given number of ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Worked example: an action queued with 3 drops to 2, then 1, then 0, and runs in the
			// third start phase after it was queued.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Finished entries are removed before any action runs, and actions run only after the
			// pass, so work that an action queues is not counted down until the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}

// The stand-in host's start: loads the mod as Forge, Minecraft and JEI would, in their order, then hands the console lines to Console.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Vanilla sounds the mod plays, by name. */
	private static final String[] SOUNDS = {"entity.zombie.ambient", "entity.skeleton.ambient", "entity.generic.hurt", "entity.generic.death", "entity.wither.spawn",
			"block.fire.extinguish", "entity.ender_dragon.shoot", "block.smithing_table.use", "item.armor.equip_iron"};
	public final List<String> report = new ArrayList<>();
	public final Jei jei = new Jei();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<ParticleProvider<?>> particleProviders = new ArrayList<>();
	private RecipeManager recipes;
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;

	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher().start();
		host.report.forEach(System.out::println);
		Console console = new Console(host);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				console.run(line.trim()).forEach(System.out::println);
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path. */
	public Launcher start() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = root(toml.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : files)
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(p.toString().replace(".class", "").replace('/', '.').replace('\\', '.'), false, Launcher.class.getClassLoader()));
		for (String c : new String[]{"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes",
				"net.minecraft.world.damagesource.DamageTypes", "net.minecraft.server.level.ServerPlayer"})
			Class.forName(c);
		// Registers only these vanilla sounds, where the game has every vanilla sound registered
		// before any mod loads.
		for (String s : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		modClass.getConstructor().newInstance();

		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only these four vanilla layers are defined here, where the game defines a layer for
		// every vanilla model.
		layers.registerLayerDefinition(ModelLayers.f_171150_, GhastModel::createBodyLayer);
		for (var layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171223_, ModelLayers.f_171236_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		// Each renderer is built once, right after the event, from the collected layers; the game
		// builds them again on every resource reload.
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		particles.providers.values().forEach(r -> particleProviders.add(r.m_107419_(new SpriteSet() {
		})));

		// Recipes come only from the JSON files under data on this class path root, where the game
		// also loads every vanilla recipe.
		RecipeManager recipes = new RecipeManager();
		for (Path p : files)
			if (p.toString().matches("data/[^/]+/recipes/.+\\.json")) {
				String[] parts = p.toString().split("/", 4);
				recipes.load(new ResourceLocation(parts[1], parts[3].replace(".json", "")), JsonParser.parseString(Files.readString(root.resolve(p.toString()))).getAsJsonObject());
			}
		this.recipes = recipes;
		newWorld();
		// Only these three plugin hooks run, in this order, with one object as every registration;
		// JEI also calls further hooks, such as those for GUI handlers and the finished runtime.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerCategories(jei);
				plugin.registerRecipes(jei);
				plugin.registerRecipeCatalysts(jei);
			}
		report(modId);
		level.log.clear();
		return this;
	}

	/** Makes one server level, one client level with the recipes it was sent, and one player at 0 64 0, at night. */
	public Console newWorld() {
		server = new MinecraftServer(recipes);
		level = server.m_129783_();
		level.m_8615_(13000);
		player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(new byte[]{1}), "Player"));
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		RecipeManager sent = new RecipeManager();
		sent.m_44024_(recipes.m_44051_().stream().<Recipe<?>>map(Launcher::send).toList());
		new Minecraft(new ClientLevel(sent), player);
		return new Console(this);
	}

	/** Sends one recipe to the client as the game does: its serializer writes it and reads it back. */
	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> T send(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buf, recipe);
		return serializer.m_8005_(recipe.m_6423_(), buf);
	}

	private void report(String modId) {
		report.add("Loaded mod " + modId);
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			report.add("registry " + r.key() + ": " + r.entries().keySet().stream().filter(k -> k.m_135827_().equals(modId)).count() + " of the mod");
		report.add("entity renderers built: " + renderers.size() + ", particle providers built: " + particleProviders.size());
		for (var tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			report.add("creative tab " + tab.m_40786_().getString() + " (icon " + tab.m_40787_() + "): " + tab.m_261235_().stream().map(ItemStack::toString).toList());
		jei.pages.forEach(p -> report.add("JEI information " + p));
		for (IRecipeCategory<?> category : jei.categories) {
			List<Object> list = jei.recipes.getOrDefault(category.getRecipeType(), List.of());
			report.add("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + list.size() + " recipes, catalysts "
					+ jei.catalysts.getOrDefault(category.getRecipeType(), List.of()));
			for (Object recipe : list)
				report.add("  " + Jei.layout(category, recipe));
		}
	}

	private static Path root(URI toml) throws Exception {
		if (!toml.getScheme().equals("jar"))
			return Paths.get(toml).getParent().getParent();
		try {
			return FileSystems.getFileSystem(toml).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(toml, Map.of()).getPath("/");
		}
	}
}

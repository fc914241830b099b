// Stand-in for the Forge mod loader, written for this project: loads the mod on the stand-in host as
// Forge would, as the client with its integrated server; main then plays one round.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public final class Launcher {
	/** The integrated server's level. */
	public static final Level LEVEL = new Level(false);
	public static final ParticleEngine PARTICLES = new ParticleEngine(new ClientLevel());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	/** Loads the mod, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		Language.load(modId.group(1));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes out only for registries that Registry.byKey has already created, in
		// creation order, while Forge posts one for each registry it knows.
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Every renderer is built once here with an empty context; the game builds them again
		// whenever resources load.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
	}

	/** One server tick, then one client frame that draws every entity. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void tick() {
		// Server tick and client frame run in turn on the calling thread; the game runs its
		// integrated server on a thread of its own.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		LEVEL.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity entity : LEVEL.getAllEntities())
			if (RENDERERS.containsKey(entity.getType()))
				((EntityRenderer) RENDERERS.get(entity.getType())).render(entity);
	}

	private static String name(String kind, ResourceLocation id) {
		return Language.getInstance().getOrDefault(kind + "." + id.namespace() + "." + id.path());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		CreativeModeTab tab = tabs.get(tabs.keySet().iterator().next());
		System.out.println("Creative tab " + tabs.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + name("item", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())) + ": "
				+ String.join(", ", tab.getDisplayItems().stream().map(stack -> name("item", ForgeRegistries.ITEMS.getKey(stack.getItem()))).toList()));

		BlockPos floor = new BlockPos(0, 64, 0);
		LEVEL.setBlockAndUpdate(floor, Blocks.STONE.defaultBlockState());
		Player player = new Player(LEVEL);
		Item egg = tab.getDisplayItems().get(0).getItem();
		egg.useOn(LEVEL, floor);
		LivingEntity crab = (LivingEntity) LEVEL.getAllEntities().get(0);
		String crabName = name("entity", ForgeRegistries.ENTITY_TYPES.getKey(crab.getType()));
		System.out.printf("The player uses the %s on stone at %s: a %s appears at (%s, %s, %s)%n", name("item", ForgeRegistries.ITEMS.getKey(egg)), floor, crabName, crab.m_20185_(), crab.m_20186_(), crab.m_20189_());
		crab.m_6469_(new DamageSource(player), 1);
		System.out.println("The player hits it: " + crab.m_21223_() + " health left");
		Object shown = null;
		for (int tick = 1; tick <= 125 && !crab.isRemoved(); tick++) {
			int events = LEVEL.levelEvents.size();
			tick();
			for (AnimationController<?> controller : ((GeoEntity) crab).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
				if (controller.getCurrentRawAnimation() != shown && (shown = controller.getCurrentRawAnimation()) != null)
					System.out.println("Tick " + tick + ": it plays " + controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			for (Level.LevelEvent event : LEVEL.levelEvents.subList(events, LEVEL.levelEvents.size()))
				System.out.println("Tick " + tick + ": level event " + event.type() + " at " + event.pos() + " of " + Block.stateById(event.data()).m_60734_());
			if (crab.isRemoved())
				System.out.println("Tick " + tick + ": the " + crabName + " is gone");
		}
	}
}

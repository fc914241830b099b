/*
 * Declares and registers the thirteen crab entity types under the "gem_crabs" namespace and
 * connects them to mod loading. Each static field passes a builder to the private register helper,
 * which stores a supplier in the shared DeferredRegister, so each EntityType is only created when
 * Forge fires the entity-type registry. Two mod-bus listeners then use those types. Common setup
 * runs each entity class's static init on the main thread, and attribute creation pairs each
 * registered type with the attributes returned by its class's createAttributes.
 */
package net.mcreator.gemcrabs.init;

import net.mcreator.gemcrabs.entity.AmethystCrabEntity;
import net.mcreator.gemcrabs.entity.CoalCrabEntity;
import net.mcreator.gemcrabs.entity.CopperCrabEntity;
import net.mcreator.gemcrabs.entity.DiamondCrabEntity;
import net.mcreator.gemcrabs.entity.EmeraldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerDiamondCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerEmeraldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerGoldCrabEntity;
import net.mcreator.gemcrabs.entity.GiantPincerIronCrabEntity;
import net.mcreator.gemcrabs.entity.GoldCrabEntity;
import net.mcreator.gemcrabs.entity.IronCrabEntity;
import net.mcreator.gemcrabs.entity.LapisCrabEntity;
import net.mcreator.gemcrabs.entity.RedstoneCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted, rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemCrabsModEntities {
	/**
	 * This must stay declared before the RegistryObject fields, because static initializers run
	 * top to bottom and each field below calls register, which uses REGISTRY. Its entries take
	 * effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gem_crabs");
	/**
	 * All thirteen builders use the same settings: the AMBIENT category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, the entity constructor reused as the custom
	 * client factory, and m_20699_ called with 0.6f and 0.5f. Changing one type's values means
	 * editing only that type's own chain.
	 */
	public static final RegistryObject<EntityType<CoalCrabEntity>> COAL_CRAB = register("coal_crab",
			EntityType.Builder.<CoalCrabEntity>m_20704_(CoalCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoalCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CopperCrabEntity>> COPPER_CRAB = register("copper_crab",
			EntityType.Builder.<CopperCrabEntity>m_20704_(CopperCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CopperCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<IronCrabEntity>> IRON_CRAB = register("iron_crab",
			EntityType.Builder.<IronCrabEntity>m_20704_(IronCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IronCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<RedstoneCrabEntity>> REDSTONE_CRAB = register("redstone_crab",
			EntityType.Builder.<RedstoneCrabEntity>m_20704_(RedstoneCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<LapisCrabEntity>> LAPIS_CRAB = register("lapis_crab",
			EntityType.Builder.<LapisCrabEntity>m_20704_(LapisCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapisCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GoldCrabEntity>> GOLD_CRAB = register("gold_crab",
			EntityType.Builder.<GoldCrabEntity>m_20704_(GoldCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldCrabEntity>> EMERALD_CRAB = register("emerald_crab",
			EntityType.Builder.<EmeraldCrabEntity>m_20704_(EmeraldCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<DiamondCrabEntity>> DIAMOND_CRAB = register("diamond_crab",
			EntityType.Builder.<DiamondCrabEntity>m_20704_(DiamondCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<AmethystCrabEntity>> AMETHYST_CRAB = register("amethyst_crab",
			EntityType.Builder.<AmethystCrabEntity>m_20704_(AmethystCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystCrabEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The giant pincer variants differ from the small crabs only in class and registry name, and
	 * their builder values match the ones above.
	 */
	public static final RegistryObject<EntityType<GiantPincerDiamondCrabEntity>> GIANT_PINCER_DIAMOND_CRAB = register("giant_pincer_diamond_crab",
			EntityType.Builder.<GiantPincerDiamondCrabEntity>m_20704_(GiantPincerDiamondCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantPincerDiamondCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GiantPincerEmeraldCrabEntity>> GIANT_PINCER_EMERALD_CRAB = register("giant_pincer_emerald_crab",
			EntityType.Builder.<GiantPincerEmeraldCrabEntity>m_20704_(GiantPincerEmeraldCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantPincerEmeraldCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GiantPincerGoldCrabEntity>> GIANT_PINCER_GOLD_CRAB = register("giant_pincer_gold_crab",
			EntityType.Builder.<GiantPincerGoldCrabEntity>m_20704_(GiantPincerGoldCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantPincerGoldCrabEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GiantPincerIronCrabEntity>> GIANT_PINCER_IRON_CRAB = register("giant_pincer_iron_crab",
			EntityType.Builder.<GiantPincerIronCrabEntity>m_20704_(GiantPincerIronCrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantPincerIronCrabEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * Returns a RegistryObject that resolves to the type once registration has run, and calling
	 * get on it earlier fails. The lambda defers m_20712_ until the registry invokes the supplier.
	 * The same registryname string is used both as the registry key and as the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to run on the main thread after the parallel setup phase.
		// Each init therefore runs once, in the listed order, after the entity types have been
		// registered.
		event.enqueueWork(() -> {
			CoalCrabEntity.init();
			CopperCrabEntity.init();
			IronCrabEntity.init();
			RedstoneCrabEntity.init();
			LapisCrabEntity.init();
			GoldCrabEntity.init();
			EmeraldCrabEntity.init();
			DiamondCrabEntity.init();
			AmethystCrabEntity.init();
			GiantPincerDiamondCrabEntity.init();
			GiantPincerEmeraldCrabEntity.init();
			GiantPincerGoldCrabEntity.init();
			GiantPincerIronCrabEntity.init();
		});
	}

	/**
	 * A type left out of this method gets no default attributes from it. Calling get on each
	 * RegistryObject works here because this event is posted after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes supplies each class's builder, and m_22265_ is called on that builder
		// before put pairs the result with the type.
		event.put(COAL_CRAB.get(), CoalCrabEntity.createAttributes().m_22265_());
		event.put(COPPER_CRAB.get(), CopperCrabEntity.createAttributes().m_22265_());
		event.put(IRON_CRAB.get(), IronCrabEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CRAB.get(), RedstoneCrabEntity.createAttributes().m_22265_());
		event.put(LAPIS_CRAB.get(), LapisCrabEntity.createAttributes().m_22265_());
		event.put(GOLD_CRAB.get(), GoldCrabEntity.createAttributes().m_22265_());
		event.put(EMERALD_CRAB.get(), EmeraldCrabEntity.createAttributes().m_22265_());
		event.put(DIAMOND_CRAB.get(), DiamondCrabEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CRAB.get(), AmethystCrabEntity.createAttributes().m_22265_());
		event.put(GIANT_PINCER_DIAMOND_CRAB.get(), GiantPincerDiamondCrabEntity.createAttributes().m_22265_());
		event.put(GIANT_PINCER_EMERALD_CRAB.get(), GiantPincerEmeraldCrabEntity.createAttributes().m_22265_());
		event.put(GIANT_PINCER_GOLD_CRAB.get(), GiantPincerGoldCrabEntity.createAttributes().m_22265_());
		// The order follows the field order above, but put is keyed by type, so the order itself
		// has no effect.
		event.put(GIANT_PINCER_IRON_CRAB.get(), GiantPincerIronCrabEntity.createAttributes().m_22265_());
	}
}

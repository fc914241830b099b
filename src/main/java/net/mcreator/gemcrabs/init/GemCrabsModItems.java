/*
 * Registers the mod's items under the "gem_crabs" namespace through one Forge DeferredRegister:
 * thirteen spawn eggs, each tied to an entity type from GemCrabsModEntities, four pincer items and
 * LOGO. Each field holds a RegistryObject whose supplier builds the item only when Forge runs the
 * item registry for REGISTRY. REGISTRY therefore has to be added to the mod event bus elsewhere,
 * and get() on any field only works after that. GemCrabsModTabs reads these fields to build and
 * fill its creative tab.
 */
package net.mcreator.gemcrabs.init;

import net.mcreator.gemcrabs.item.DiamondPincerItem;
import net.mcreator.gemcrabs.item.EmeraldPincerItem;
import net.mcreator.gemcrabs.item.GoldPincerItem;
import net.mcreator.gemcrabs.item.IronPincerItem;
import net.mcreator.gemcrabs.item.LOGOItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemCrabsModItems {
	/**
	 * Each name below becomes the path of the id, so "coal_crab_spawn_egg" turns into
	 * gem_crabs:coal_crab_spawn_egg. Registering the same name twice in one DeferredRegister makes
	 * Forge throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gem_crabs");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's background and highlight colours. Every
	 * egg except the amethyst one shares the same background value.
	 */
	public static final RegistryObject<Item> COAL_CRAB_SPAWN_EGG = REGISTRY.register("coal_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.COAL_CRAB, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_CRAB_SPAWN_EGG = REGISTRY.register("copper_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.COPPER_CRAB, -10066330, -4694971, new Item.Properties()));
	public static final RegistryObject<Item> IRON_CRAB_SPAWN_EGG = REGISTRY.register("iron_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.IRON_CRAB, -10066330, -5470358, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_CRAB_SPAWN_EGG = REGISTRY.register("redstone_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.REDSTONE_CRAB, -10066330, -3138275, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_CRAB_SPAWN_EGG = REGISTRY.register("lapis_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.LAPIS_CRAB, -10066330, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_CRAB_SPAWN_EGG = REGISTRY.register("gold_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.GOLD_CRAB, -10066330, -1061062, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_CRAB_SPAWN_EGG = REGISTRY.register("emerald_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.EMERALD_CRAB, -10066330, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_CRAB_SPAWN_EGG = REGISTRY.register("diamond_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GemCrabsModEntities.DIAMOND_CRAB, -10066330, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_CRAB_SPAWN_EGG = REGISTRY.register("amethyst_crab_spawn_egg", () -> new ForgeSpawnEggItem(GemCrabsModEntities.AMETHYST_CRAB, -922902, -4829233, new Item.Properties()));
	/**
	 * The pincer items are built with no arguments, so their stack size and other properties are
	 * set inside their own classes.
	 */
	public static final RegistryObject<Item> DIAMOND_PINCER = REGISTRY.register("diamond_pincer", () -> new DiamondPincerItem());
	public static final RegistryObject<Item> EMERALD_PINCER = REGISTRY.register("emerald_pincer", () -> new EmeraldPincerItem());
	public static final RegistryObject<Item> GOLD_PINCER = REGISTRY.register("gold_pincer", () -> new GoldPincerItem());
	public static final RegistryObject<Item> IRON_PINCER = REGISTRY.register("iron_pincer", () -> new IronPincerItem());
	/**
	 * Each giant pincer egg reuses the highlight value of the matching plain crab egg. For
	 * example, -16711681 appears both here and on DIAMOND_CRAB_SPAWN_EGG, so the two eggs differ
	 * only by id and entity type.
	 */
	public static final RegistryObject<Item> GIANT_PINCER_DIAMOND_CRAB_SPAWN_EGG = REGISTRY.register("giant_pincer_diamond_crab_spawn_egg", () -> new ForgeSpawnEggItem(GemCrabsModEntities.GIANT_PINCER_DIAMOND_CRAB, -10066330, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PINCER_EMERALD_CRAB_SPAWN_EGG = REGISTRY.register("giant_pincer_emerald_crab_spawn_egg", () -> new ForgeSpawnEggItem(GemCrabsModEntities.GIANT_PINCER_EMERALD_CRAB, -10066330, -16724890, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PINCER_GOLD_CRAB_SPAWN_EGG = REGISTRY.register("giant_pincer_gold_crab_spawn_egg", () -> new ForgeSpawnEggItem(GemCrabsModEntities.GIANT_PINCER_GOLD_CRAB, -10066330, -1061062, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PINCER_IRON_CRAB_SPAWN_EGG = REGISTRY.register("giant_pincer_iron_crab_spawn_egg", () -> new ForgeSpawnEggItem(GemCrabsModEntities.GIANT_PINCER_IRON_CRAB, -10066330, -5470358, new Item.Properties()));
	/**
	 * LOGO is registered like any other item, and GemCrabsModTabs builds an ItemStack from it. It
	 * is not among the entries that the tab's lambda adds.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());
}

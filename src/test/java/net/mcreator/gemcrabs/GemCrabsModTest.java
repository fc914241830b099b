/*
 * Boots the mod once through Launcher.load, then checks what it left in the shared registries:
 * entity type and item counts, its one particle type and creative tab, attributes and spawn
 * placement for every entity type, the tab's title, icon and item order, translations, and the
 * effects the emerald and gold pincers give a ticking player only while selected.
 */
package net.mcreator.gemcrabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.gemcrabs.init.GemCrabsModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class GemCrabsModTest {
	/**
	 * Spawn placement is matched on the path alone: these paths expect ON_GROUND and every other
	 * entity type expects NO_RESTRICTIONS.
	 */
	static final List<String> SPAWN_RULE_CRABS = List.of("amethyst_crab", "coal_crab", "diamond_crab", "emerald_crab", "gold_crab", "iron_crab", "lapis_crab");

	@BeforeAll
	static void load() throws Exception {
		// Later calls in the same JVM return at once, so all tests share one loaded mod and the
		// static level.
		Launcher.load();
	}

	@Test
	void modStartsWithItsRegistrationsAttributesAndSetup() {
		// Counting only the gem_crabs namespace keeps entries from other code out of the 13 and
		// 18.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.namespace().equals("gem_crabs")).count());
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("gem_crabs")).count());
		// Copying the keys to a list means this passes only if sparkle is the sole particle type
		// registered, whatever its namespace.
		assertEquals(List.of(new ResourceLocation("gem_crabs:sparkle")), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(List.of(new ResourceLocation("gem_crabs:gem_crabs")), List.copyOf(Registry.byKey(Registries.f_279569_).keySet()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			assertTrue(DefaultAttributes.hasSupplier(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
			// common setup ran each crab's init(): the seven with a spawn rule registered it
			assertEquals(SPAWN_RULE_CRABS.contains(id.path()) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS,
					SpawnPlacements.getPlacementType(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		}
	}

	@Test
	void creativeTabListsEggsThenPincersUnderItsTitleAndIcon() {
		CreativeModeTab tab = Registry.byKey(Registries.f_279569_).get(new ResourceLocation("gem_crabs:gem_crabs"));
		assertEquals("Gem Crabs", tab.getDisplayName().getString());
		assertSame(GemCrabsModItems.LOGO.get(), tab.getIconItem().getItem());
		assertEquals(List.of("coal_crab_spawn_egg", "copper_crab_spawn_egg", "iron_crab_spawn_egg", "redstone_crab_spawn_egg", "lapis_crab_spawn_egg", "gold_crab_spawn_egg",
				"emerald_crab_spawn_egg", "diamond_crab_spawn_egg", "amethyst_crab_spawn_egg", "diamond_pincer", "emerald_pincer", "gold_pincer", "iron_pincer"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
		// getOrDefault hands back the key when no entry exists, so any item or entity id without a
		// translation fails here; the gem_crabs prefix is used whatever the id's namespace.
		Stream.concat(ForgeRegistries.ITEMS.getKeys().stream().map(id -> "item.gem_crabs." + id.path()), ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(id -> "entity.gem_crabs." + id.path()))
				.forEach(key -> assertNotEquals(key, Language.getInstance().getOrDefault(key)));
	}

	@Test
	void emeraldAndGoldPincersGiveTheirEffectOnlyWhileHeld() {
		Player player = new Player(Launcher.LEVEL);
		List<ItemStack> slots = player.getInventory().items;
		slots.set(0, new ItemStack(GemCrabsModItems.EMERALD_PINCER.get()));
		slots.set(1, new ItemStack(GemCrabsModItems.GOLD_PINCER.get()));
		slots.set(2, new ItemStack(GemCrabsModItems.DIAMOND_PINCER.get()));
		slots.set(3, new ItemStack(GemCrabsModItems.IRON_PINCER.get()));
		// The effect read next belongs to the emerald pincer in slot 0, so this first tick expects
		// the selected slot to start at 0.
		player.m_8119_();
		MobEffectInstance hero = player.m_21124_(MobEffects.f_19595_);
		assertEquals(List.of(60, 1), List.of(hero.getDuration(), hero.getAmplifier()));
		assertNull(player.m_21124_(MobEffects.f_19621_));
		player.getInventory().selected = 1;
		player.m_8119_();
		MobEffectInstance luck = player.m_21124_(MobEffects.f_19621_);
		assertEquals(List.of(60, 1), List.of(luck.getDuration(), luck.getAmplifier()));
		// holding the diamond pincer, then the iron one: no effect, and the others lapse
		player.getInventory().selected = 2;
		// Thirty ticks each with the diamond and iron pincers make 60, the duration read above,
		// enough for a count-down that ends when the duration reaches 0.
		for (int tick = 0; tick < 30; tick++)
			player.m_8119_();
		player.getInventory().selected = 3;
		for (int tick = 0; tick < 30; tick++)
			player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19595_));
		assertNull(player.m_21124_(MobEffects.f_19621_));
		for (ItemStack pincer : slots.subList(0, 4))
			assertEquals(1, pincer.getItem().getMaxStackSize());
	}
}

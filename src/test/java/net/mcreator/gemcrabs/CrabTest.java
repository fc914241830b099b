/*
 * Server-side checks on the shared Launcher level: eggs placing their crab, natural spawn rules
 * and biome modifiers, the dig after a player's hits, the texture change and removal after death,
 * and one-off animations. Crabs are placed with spawn and time is advanced with ticks. breakEvents
 * counts the level events at a floor block, so most tests read behaviour from timings and event
 * counts.
 */
package net.mcreator.gemcrabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.gemcrabs.entity.AbstractCrabEntity;
import net.mcreator.gemcrabs.init.GemCrabsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;

class CrabTest {
	static final Level LEVEL = Launcher.LEVEL;
	/**
	 * Advances for each crab placed, so every crab gets its own floor column in the shared level.
	 * It is static, so the two looping tests keep counting from where the other stopped.
	 */
	static int nextX;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Uses the egg on a stone floor of its own and returns what it placed. */
	static AbstractCrabEntity spawn(Item egg, BlockPos floor) {
		LEVEL.setBlockAndUpdate(floor, Blocks.STONE.defaultBlockState());
		assertTrue(egg.useOn(LEVEL, floor));
		// Takes the newest entity, so this expects the egg to add exactly one entity at the end of
		// getAllEntities.
		return (AbstractCrabEntity) LEVEL.getAllEntities().get(LEVEL.getAllEntities().size() - 1);
	}

	/**
	 * Advances the shared level by count Launcher ticks. The dig test's timings are counted in
	 * these calls.
	 */
	static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Launcher.tick();
	}

	static long breakEvents(BlockPos floor) {
		// Counts only events of type 2001 at exactly this position whose data equals
		// Block.m_49956_ of plain stone. Events at other positions or with other data are ignored.
		return LEVEL.levelEvents.stream().filter(event -> event.type() == 2001 && event.pos().equals(floor) && event.data() == Block.m_49956_(Blocks.STONE.defaultBlockState())).count();
	}

	@Test
	void eachEggPlacesItsOwnCrabOnTheBlock() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				BlockPos floor = new BlockPos(nextX++, 0, 100);
				AbstractCrabEntity crab = spawn(egg, floor);
				// Egg ids are the entity id plus _spawn_egg, so an egg that places the wrong type
				// fails as a name mismatch.
				assertEquals(id.path(), ForgeRegistries.ENTITY_TYPES.getKey(crab.getType()).path() + "_spawn_egg");
				// The crab must be centred on top of its block. With floor x 3, the expected
				// position is x 3.5, y 1.0 (the top of the y 0 block) and z 100.5.
				assertEquals(List.of(floor.x() + 0.5, 1.0, floor.z() + 0.5), List.of(crab.m_20185_(), crab.m_20186_(), crab.m_20189_()));
				assertEquals(20, crab.m_21223_());
			}
		}
	}

	static boolean canSpawn(String crab, int y, Block ground, boolean occupied) {
		// A fresh level on each call, so blocks from other checks never affect the result. The
		// ground sits one below the checked position, and occupied fills the position itself with
		// stone.
		Level level = new Level(false);
		level.setBlockAndUpdate(new BlockPos(0, y - 1, 0), ground.defaultBlockState());
		if (occupied)
			level.setBlockAndUpdate(new BlockPos(0, y, 0), Blocks.STONE.defaultBlockState());
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gem_crabs", crab));
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.create());
	}

	@Test
	void naturalSpawnsFollowEachCrabsRule() throws Exception {
		for (String crab : List.of("coal_crab", "diamond_crab", "emerald_crab", "gold_crab", "iron_crab", "lapis_crab")) {
			// Each of these six needs solid ground and a free block. Stone below passes; air
			// below, or stone in the space, fails.
			assertTrue(canSpawn(crab, 10, Blocks.STONE, false), crab);
			assertFalse(canSpawn(crab, 10, Blocks.AIR, false), crab);
			assertFalse(canSpawn(crab, 10, Blocks.STONE, true), crab);
		}
		// Amethyst refuses plain stone. It needs one of the three geode blocks, and passes at y 50
		// but fails at 51.
		assertFalse(canSpawn("amethyst_crab", 10, Blocks.STONE, false));
		for (Block geode : List.of(Blocks.f_152497_, Blocks.f_152491_, Blocks.f_152490_))
			assertTrue(canSpawn("amethyst_crab", 50, geode, false));
		assertFalse(canSpawn("amethyst_crab", 51, Blocks.f_152490_, false));
		// Height bounds: diamond passes at 16 but not 17, and emerald passes at -16 but not -17.
		assertTrue(canSpawn("diamond_crab", 16, Blocks.STONE, false));
		assertFalse(canSpawn("diamond_crab", 17, Blocks.STONE, false));
		assertTrue(canSpawn("emerald_crab", -16, Blocks.STONE, false));
		assertFalse(canSpawn("emerald_crab", -17, Blocks.STONE, false));
		// These types register no spawn rule, so the check passes even over air at y 300.
		for (String crab : List.of("copper_crab", "redstone_crab", "giant_pincer_diamond_crab"))
			assertTrue(canSpawn(crab, 300, Blocks.AIR, false), crab);
		// a biome modifier adds each crab with a rule, and only those, to the overworld
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			InputStream file = getClass().getResourceAsStream("/data/gem_crabs/forge/biome_modifier/" + id.path() + ".json");
			assertEquals(GemCrabsModTest.SPAWN_RULE_CRABS.contains(id.path()), file != null, id.toString());
			if (file != null)
				assertTrue(new String(file.readAllBytes()).matches("(?s).*\"#minecraft:is_overworld\".*\"" + id + "\".*"), id.toString());
		}
	}

	@Test
	void aPlayersHitsMakeTheCrabDigAway() {
		BlockPos floor = new BlockPos(0, 0, 200);
		AbstractCrabEntity crab = spawn(GemCrabsModItems.GIANT_PINCER_GOLD_CRAB_SPAWN_EGG.get(), floor);
		Player player = new Player(LEVEL);
		// The first player hit lands before any tick. The second lands 10 ticks later, so anything
		// it schedules runs 10 ticks behind the first.
		crab.m_6469_(new DamageSource(player), 1);
		ticks(10);
		crab.m_6469_(new DamageSource(player), 1);
		ticks(89);
		// After 99 ticks nothing has been requested yet. On the 100th tick after the first hit,
		// the synced animation becomes "dig".
		assertEquals("undefined", crab.getSyncedAnimation());
		ticks(1);
		assertEquals("dig", crab.getSyncedAnimation());
		ticks(20);
		assertEquals(0, breakEvents(floor));
		ticks(1);
		// The floor breaks 21 ticks after "dig" appears (tick 121), and the crab is removed 4
		// ticks later (tick 125).
		assertEquals(1, breakEvents(floor));
		ticks(3);
		assertFalse(crab.isRemoved());
		ticks(1);
		assertTrue(crab.isRemoved());
		// the second hit's task: its check passed at 110, while the crab was still there
		ticks(6);
		// The second hit's break comes 21 ticks after its check at 110, which is tick 131.
		assertEquals(2, breakEvents(floor));
	}

	@Test
	void noDigWithoutAPlayersHitALivingCrabAndSolidGround() {
		BlockPos floor = new BlockPos(0, 0, 300), air = new BlockPos(2, 0, 300), died = new BlockPos(4, 0, 300);
		AbstractCrabEntity hitByCrab = spawn(GemCrabsModItems.COAL_CRAB_SPAWN_EGG.get(), floor);
		// The source is an iron crab placed for this, not a player.
		hitByCrab.m_6469_(new DamageSource(spawn(GemCrabsModItems.IRON_CRAB_SPAWN_EGG.get(), new BlockPos(6, 0, 300))), 1);
		AbstractCrabEntity overAir = spawn(GemCrabsModItems.AMETHYST_CRAB_SPAWN_EGG.get(), air);
		// Air replaces the floor after spawning, so the crab stands over nothing when it is hit.
		LEVEL.setBlockAndUpdate(air, Blocks.AIR.defaultBlockState());
		overAir.m_6469_(new DamageSource(new Player(LEVEL)), 1);
		AbstractCrabEntity dying = spawn(GemCrabsModItems.EMERALD_CRAB_SPAWN_EGG.get(), died);
		dying.m_6469_(new DamageSource(new Player(LEVEL)), 1);
		dying.m_6469_(new DamageSource(null), 100);
		// 130 ticks goes past the 121-tick break point seen in the dig test, so a dig in any of
		// these three cases would already be visible.
		ticks(130);
		for (AbstractCrabEntity crab : List.of(hitByCrab, overAir))
			assertTrue(crab.m_6084_() && crab.animationprocedure.equals("empty") && crab.getSyncedAnimation().equals("undefined"));
		assertEquals(0, breakEvents(floor) + LEVEL.levelEvents.stream().filter(event -> event.pos().equals(air)).count());
		// only the death's particles, no dig
		assertEquals(1, breakEvents(died));
	}

	@Test
	void aDyingCrabTurnsEmptyThenBreaksIntoTheBlockBelow() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			BlockPos floor = new BlockPos(nextX++, 0, 400);
			// Each type's egg is found by adding _spawn_egg to the entity id.
			AbstractCrabEntity crab = spawn(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")), floor);
			assertEquals(id.path(), crab.getTexture());
			crab.m_6469_(new DamageSource(null), 100);
			// A lethal hit at once switches giant types to big_arm_nothing, amethyst to
			// crab_no_amethyst, and every other type to crab_no_ore.
			assertEquals(id.path().startsWith("giant") ? "big_arm_nothing" : id.path().startsWith("amethyst") ? "crab_no_amethyst" : "crab_no_ore", crab.getTexture());
			ticks(19);
			assertFalse(crab.isRemoved());
			ticks(1);
			// Removal lands on the 20th tick after the lethal hit, not the 19th.
			assertTrue(crab.isRemoved());
			assertEquals(1, breakEvents(floor), id.toString());
		}
	}

	@Test
	void aRequestedAnimationIsPlayedOnce() {
		AbstractCrabEntity crab = spawn(GemCrabsModItems.LAPIS_CRAB_SPAWN_EGG.get(), new BlockPos(0, 0, 500));
		// The crab registers one controller, so the first one in manager 0 is "procedure".
		AnimationController<?> controller = crab.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		crab.setAnimation("dig");
		crab.m_8119_();
		// One entity tick copies the synced request into animationprocedure and puts the synced
		// value back to "undefined". The controller has played nothing yet.
		assertEquals("undefined", crab.getSyncedAnimation());
		assertEquals("dig", crab.animationprocedure);
		assertNull(controller.getCurrentRawAnimation());
		ticks(1);
		// The next Launcher tick runs playRequestedAnimation, which starts "dig" and sets the
		// field back to "empty".
		assertEquals("dig", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals("empty", crab.animationprocedure);
	}
}

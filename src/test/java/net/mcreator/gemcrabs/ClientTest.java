/*
 * Client-side checks on the Launcher, which is loaded once before the tests. For every registered
 * entity type, the renderer must be a GeckoLib one whose model points at existing geometry,
 * animation and texture files, before and after a lethal hit. The sparkle particle must come out
 * of the particle engine with its sprite, and its texture must exist.
 */
package net.mcreator.gemcrabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.gemcrabs.client.particle.SparkleParticle;
import net.mcreator.gemcrabs.entity.AbstractCrabEntity;
import net.mcreator.gemcrabs.init.GemCrabsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ResourceLocation present(ResourceLocation file) {
		// Looks the location up on the test classpath under /assets/<namespace>/<path> and fails
		// with the location as the message. It returns the location so the call can nest inside
		// assertEquals.
		assertNotNull(ClientTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()), file.toString());
		return file;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachCrabIsDrawnWithItsSyncedTextureAndItsFiles() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			GeoEntityRenderer<AbstractCrabEntity> renderer = assertInstanceOf(GeoEntityRenderer.class, Launcher.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)));
			AbstractCrabEntity crab = (AbstractCrabEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).create(Launcher.LEVEL);
			GeoModel<AbstractCrabEntity> model = renderer.getGeoModel();
			// Giant types use the big_arm files and every other type uses crab, matching the name
			// each renderer passes to CrabModel.
			String files = id.path().startsWith("giant") ? "big_arm" : "crab";
			assertEquals(new ResourceLocation("gem_crabs", "geo/" + files + ".geo.json"), present(model.getModelResource(crab)));
			assertEquals(new ResourceLocation("gem_crabs", "animations/" + files + ".animation.json"), present(model.getAnimationResource(crab)));
			assertEquals(new ResourceLocation("gem_crabs", "textures/entities/" + id.path() + ".png"), present(renderer.getTextureLocation(crab)));
			crab.m_6469_(new DamageSource(null), 100);
			// After the lethal hit the texture has changed, and the renderer must follow the new
			// synced name to a file that exists.
			assertEquals(new ResourceLocation("gem_crabs", "textures/entities/" + crab.getTexture() + ".png"), present(renderer.getTextureLocation(crab)));
		}
	}

	@Test
	void theSparkleProviderMakesASparkleWithASpriteFromItsSet() {
		SparkleParticle sparkle = assertInstanceOf(SparkleParticle.class, Launcher.PARTICLES.createParticle(GemCrabsModParticleTypes.SPARKLE.get(), GemCrabsModParticleTypes.SPARKLE.get(), 0, 0, 0, 0, 0, 0));
		assertEquals(new ResourceLocation("gem_crabs:sparkle"), sparkle.sprite.name());
		present(new ResourceLocation("gem_crabs", "textures/particle/sparkle.png"));
	}
}

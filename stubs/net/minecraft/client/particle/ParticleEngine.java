// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Sprites load from the JSON here at registration; the game fills sprite sets when resources
	 * load.
	 */
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			List<TextureAtlasSprite> sprites = StreamSupport.stream(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").spliterator(), false)
					.map(JsonElement::getAsString).map(name -> new TextureAtlasSprite(new ResourceLocation(name))).toList();
			providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		} catch (Exception e) {
			throw new IllegalStateException("Can't load the sprites of particle " + id, e);
		}
	}

	/**
	 * The particle is not kept, and a type with no provider throws rather than giving null.
	 */
	@SuppressWarnings("unchecked")
	public <T> Particle createParticle(ParticleType<T> type, T options, double x, double y, double z, double xd, double yd, double zd) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

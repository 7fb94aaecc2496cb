// Stand-in for Forge's particle provider event: builds each sprite set from the type's particles JSON.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.namespace() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = getClass().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing texture list for particle " + id + ": " + path);
		// Frames are just the texture names from the JSON, read at registration; Minecraft fills
		// sprite sets from the texture atlas on resource reload.
		List<TextureAtlasSprite> frames = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> new TextureAtlasSprite(texture.getAsString())).toList();
		providers.put(type, registration.apply(new SpriteSet(frames)));
	}
}

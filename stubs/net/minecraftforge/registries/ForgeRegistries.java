// Stand-in for Forge's registries: each one, posted on the mod bus, is the event that fills it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	/** In the order the game fills them. */
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, PARTICLE_TYPES);

	public static class Registry<V> {
		public final String name;
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String name) {
			this.name = name;
		}

		public ResourceLocation getKey(V value) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}

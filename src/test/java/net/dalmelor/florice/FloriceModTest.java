/*
 * Starts the mod once through the stub ModLoader and checks what it registered: entries, block
 * items, grass tinting, the fire effect, particles and the creative tab. All tests share the
 * static state that loading leaves behind, and nothing here resets it between tests.
 */
package net.dalmelor.florice;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import net.dalmelor.florice.init.FloriceModBlocks;
import net.dalmelor.florice.init.FloriceModItems;
import net.dalmelor.florice.init.FloriceModMobEffects;
import net.dalmelor.florice.init.FloriceModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloriceModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, since every test reads the state this fills.
		ModLoader.load();
	}

	@Test
	void everyEntryIsRegisteredAndEachBlockHasItsItem() throws Exception {
		// Every public RegistryObject field of the four init classes must resolve, and a failure
		// reports that entry's id.
		for (Class<?> init : List.of(FloriceModBlocks.class, FloriceModItems.class, FloriceModMobEffects.class, FloriceModParticleTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// Each of the 20 blocks is tied below to an item of its own id, so exactly one of the 21
		// items places no block.
		assertEquals(20, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		// A block's item comes from Item.BY_BLOCK, which is filled as each BlockItem is built, so
		// every block needs a BlockItem.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, FloriceModItems.AMORPHOPHALLUS_TITANUM.get());
	}

	@Test
	void onlyLowGrassIsTintedLikeGrass() {
		var lowGrass = FloriceModBlocks.LOW_GRASS.get();
		var blockColor = ModLoader.BLOCK_COLORS.getBlockColors().handlers.get(lowGrass);
		int grass = GrassColor.m_46415_(0.5, 1.0);
		// The lambda is a world whose grass colour is 0x123456 everywhere, and the handler must
		// pass that colour through unchanged.
		assertEquals(0x123456, blockColor.m_92566_(new BlockState(), pos -> 0x123456, new BlockPos(1, 2, 3), 0));
		// Fallback case: the stub GrassColor gives 127 << 16 | 255 << 8 = 0x7FFF00 for 0.5 and
		// 1.0.
		assertEquals(grass, blockColor.m_92566_(new BlockState(), null, null, 0));
		assertEquals(grass, ModLoader.ITEM_COLORS.getItemColors().handlers.get(lowGrass.m_5456_()).m_92671_(new ItemStack(lowGrass), 0));
		// No other block or item may get a colour handler.
		assertEquals(Set.of(lowGrass), ModLoader.BLOCK_COLORS.getBlockColors().handlers.keySet());
		assertEquals(Set.of(lowGrass.m_5456_()), ModLoader.ITEM_COLORS.getItemColors().handlers.keySet());
	}

	@Test
	void searingFlameSetsTheEntityOnFire() {
		var effect = FloriceModMobEffects.SEARING_FLAME.get();
		LivingEntity entity = new LivingEntity();
		assertTrue(effect.m_6584_(1, 0));
		effect.m_6742_(entity, 0);
		// The stub entity stores 20 fire ticks per second, so any positive count means the entity
		// was set on fire.
		assertTrue(entity.remainingFireTicks > 0);
	}

	@SuppressWarnings("unchecked")
	private static TextureSheetParticle spawn(RegistryObject<SimpleParticleType> type) {
		// Spawns at the origin with speed 0.5 per axis; the cast assumes the result is a
		// TextureSheetParticle.
		var provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(type.get());
		return (TextureSheetParticle) provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0.5, 0.5, 0.5);
	}

	@Test
	void heartBloomParticleIsSlowedSwapsFramesAndExpires() {
		TextureSheetParticle particle = spawn(FloriceModParticleTypes.HEART_BLOOM_PARTICLES);
		// Expects 0.1 per axis even though 0.5 was passed in.
		assertArrayEquals(new double[] {0.1, 0.1, 0.1}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
		// Frame 0 at ages 0 to 4, frame 1 at ages 5 to 7, and removal only on the eighth tick. The
		// stub tick removes a particle once its pre-increment age reaches the lifetime, so this
		// means a lifetime of 7.
		for (int age = 0; age <= 7; age++) {
			assertEquals(age < 5 ? "florice:heart_bloom_particles_0" : "florice:heart_bloom_particles_1", particle.f_108321_.name());
			assertFalse(particle.f_107220_);
			particle.m_5989_();
		}
		assertTrue(particle.f_107220_);
	}

	@Test
	void lavenderFieldParticleStartsStillAndFalls() {
		TextureSheetParticle particle = spawn(FloriceModParticleTypes.LAVENDER_FIELD_PARTICLES);
		// Speed must be exactly zero on every axis despite the 0.5 passed in.
		assertArrayEquals(new double[] {0, 0, 0}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_});
		assertEquals("florice:lavender_field_particles", particle.f_108321_.name());
		particle.m_5989_();
		// The stub tick lowers y speed by gravity, so a positive gravity makes it negative.
		assertTrue(particle.f_107216_ < 0);
	}

	@Test
	void creativeTabListsTheItemsInItsOwnOrder() {
		var tab = ModLoader.TABS.tabs.get(new ResourceLocation("florice", "florice_creative_tab"));
		assertEquals("item_group.florice.florice_creative_tab", tab.title.key());
		// The title key must also appear in the English lang file.
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/florice/lang/en_us.json"))).getAsJsonObject().has(tab.title.key()));
		assertSame(FloriceModItems.EPHEMERAL_ORCHID.get(), tab.icon.get().item);
		String order = "ephemeral_orchid daisy sand_crocus heart_bloom black_tulip fire_tulip magenta_tulip purple_tulip lavanda lavender_sprig white_alstroemeria red_alstroemeria"
				+ " orange_alstroemeria purple_alstroemeria amorphophallus_titanum alpinia yellow_narcissus white_narcissus low_grass lavagrass flame_bud";
		// Registry paths of the tab's stacks, in the order its generator added them.
		assertEquals(List.of(order.split(" ")), tab.items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList());
	}
}

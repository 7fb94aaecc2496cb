/*
 * Registers the mod's twenty flower and grass blocks under the florice namespace and, on the
 * client, hooks low grass into block and item coloring. Each field pairs a registry name with a
 * supplier, so no block object exists until the registry runs that supplier. FloriceModItems
 * reuses these fields' ids to register matching items, and FloriceModTabs reads them with get().
 * Nothing is registered until REGISTRY is attached to the mod event bus, and get() on a field
 * before its registration has run fails.
 */
package net.dalmelor.florice.init;

import net.dalmelor.florice.block.AlpiniaBlock;
import net.dalmelor.florice.block.AmorphophallusTitanumBlock;
import net.dalmelor.florice.block.BlackTulipBlock;
import net.dalmelor.florice.block.DaisyBlock;
import net.dalmelor.florice.block.EphemeralOrchidBlock;
import net.dalmelor.florice.block.FireTulipBlock;
import net.dalmelor.florice.block.FlameBudBlock;
import net.dalmelor.florice.block.HeartBloomBlock;
import net.dalmelor.florice.block.LavagrassBlock;
import net.dalmelor.florice.block.LavandaBlock;
import net.dalmelor.florice.block.LowGrassBlock;
import net.dalmelor.florice.block.MagentaTulipBlock;
import net.dalmelor.florice.block.OrangeAlstroemeriaBlock;
import net.dalmelor.florice.block.PurpleAlstroemeriaBlock;
import net.dalmelor.florice.block.PurpleTulipBlock;
import net.dalmelor.florice.block.RedAlstroemeriaBlock;
import net.dalmelor.florice.block.SandCrocusBlock;
import net.dalmelor.florice.block.WhiteAlstroemeriaBlock;
import net.dalmelor.florice.block.WhiteNarcissusBlock;
import net.dalmelor.florice.block.YellowNarcissusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloriceModBlocks {
	/**
	 * This field must stay above the fields below, because static initializers run top to bottom
	 * and a register call on a REGISTRY not yet assigned would throw a NullPointerException while
	 * the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "florice");
	/**
	 * Names must be unique within this register, since a repeated name is rejected at register
	 * time. Each name becomes the block's id, florice:ephemeral_orchid here, and FloriceModItems
	 * names the matching item from that id.
	 */
	public static final RegistryObject<Block> EPHEMERAL_ORCHID = REGISTRY.register("ephemeral_orchid", () -> new EphemeralOrchidBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> SAND_CROCUS = REGISTRY.register("sand_crocus", () -> new SandCrocusBlock());
	public static final RegistryObject<Block> HEART_BLOOM = REGISTRY.register("heart_bloom", () -> new HeartBloomBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> FIRE_TULIP = REGISTRY.register("fire_tulip", () -> new FireTulipBlock());
	public static final RegistryObject<Block> MAGENTA_TULIP = REGISTRY.register("magenta_tulip", () -> new MagentaTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> LOW_GRASS = REGISTRY.register("low_grass", () -> new LowGrassBlock());
	public static final RegistryObject<Block> LAVANDA = REGISTRY.register("lavanda", () -> new LavandaBlock());
	public static final RegistryObject<Block> WHITE_ALSTROEMERIA = REGISTRY.register("white_alstroemeria", () -> new WhiteAlstroemeriaBlock());
	public static final RegistryObject<Block> RED_ALSTROEMERIA = REGISTRY.register("red_alstroemeria", () -> new RedAlstroemeriaBlock());
	public static final RegistryObject<Block> ORANGE_ALSTROEMERIA = REGISTRY.register("orange_alstroemeria", () -> new OrangeAlstroemeriaBlock());
	public static final RegistryObject<Block> PURPLE_ALSTROEMERIA = REGISTRY.register("purple_alstroemeria", () -> new PurpleAlstroemeriaBlock());
	public static final RegistryObject<Block> AMORPHOPHALLUS_TITANUM = REGISTRY.register("amorphophallus_titanum", () -> new AmorphophallusTitanumBlock());
	public static final RegistryObject<Block> ALPINIA = REGISTRY.register("alpinia", () -> new AlpiniaBlock());
	public static final RegistryObject<Block> WHITE_NARCISSUS = REGISTRY.register("white_narcissus", () -> new WhiteNarcissusBlock());
	public static final RegistryObject<Block> YELLOW_NARCISSUS = REGISTRY.register("yellow_narcissus", () -> new YellowNarcissusBlock());
	public static final RegistryObject<Block> LAVAGRASS = REGISTRY.register("lavagrass", () -> new LavagrassBlock());
	public static final RegistryObject<Block> FLAME_BUD = REGISTRY.register("flame_bud", () -> new FlameBudBlock());

	/**
	 * This handler listens on the mod bus on the client only, so the color hooks are never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Only LowGrassBlock supplies color handling here; another tinted block would need its own
		// call in this method and in itemColorLoad.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LowGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			LowGrassBlock.itemColorLoad(event);
		}
	}
}

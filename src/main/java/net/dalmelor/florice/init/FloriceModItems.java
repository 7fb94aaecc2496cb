/*
 * Registers an item for every block in FloriceModBlocks, plus the standalone lavender sprig, under
 * the florice namespace. The block() and doubleBlock() helpers take a block's RegistryObject,
 * reuse its id as the item name and defer block.get() into the supplier, so items are built only
 * once the block registry has run. AMORPHOPHALLUS_TITANUM alone goes through doubleBlock and gets
 * a DoubleHighBlockItem.
 */
package net.dalmelor.florice.init;

import net.dalmelor.florice.item.LavenderSprigItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloriceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "florice");
	public static final RegistryObject<Item> EPHEMERAL_ORCHID = block(FloriceModBlocks.EPHEMERAL_ORCHID);
	public static final RegistryObject<Item> DAISY = block(FloriceModBlocks.DAISY);
	public static final RegistryObject<Item> SAND_CROCUS = block(FloriceModBlocks.SAND_CROCUS);
	public static final RegistryObject<Item> HEART_BLOOM = block(FloriceModBlocks.HEART_BLOOM);
	public static final RegistryObject<Item> BLACK_TULIP = block(FloriceModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> FIRE_TULIP = block(FloriceModBlocks.FIRE_TULIP);
	public static final RegistryObject<Item> MAGENTA_TULIP = block(FloriceModBlocks.MAGENTA_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(FloriceModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> LOW_GRASS = block(FloriceModBlocks.LOW_GRASS);
	public static final RegistryObject<Item> LAVANDA = block(FloriceModBlocks.LAVANDA);
	/**
	 * This item is not tied to a block, so it needs an explicit name, and that name must not clash
	 * with any block-derived name in this register or registration rejects the duplicate.
	 */
	public static final RegistryObject<Item> LAVENDER_SPRIG = REGISTRY.register("lavender_sprig", () -> new LavenderSprigItem());
	public static final RegistryObject<Item> WHITE_ALSTROEMERIA = block(FloriceModBlocks.WHITE_ALSTROEMERIA);
	public static final RegistryObject<Item> RED_ALSTROEMERIA = block(FloriceModBlocks.RED_ALSTROEMERIA);
	public static final RegistryObject<Item> ORANGE_ALSTROEMERIA = block(FloriceModBlocks.ORANGE_ALSTROEMERIA);
	public static final RegistryObject<Item> PURPLE_ALSTROEMERIA = block(FloriceModBlocks.PURPLE_ALSTROEMERIA);
	public static final RegistryObject<Item> AMORPHOPHALLUS_TITANUM = doubleBlock(FloriceModBlocks.AMORPHOPHALLUS_TITANUM);
	public static final RegistryObject<Item> ALPINIA = block(FloriceModBlocks.ALPINIA);
	public static final RegistryObject<Item> WHITE_NARCISSUS = block(FloriceModBlocks.WHITE_NARCISSUS);
	public static final RegistryObject<Item> YELLOW_NARCISSUS = block(FloriceModBlocks.YELLOW_NARCISSUS);
	public static final RegistryObject<Item> LAVAGRASS = block(FloriceModBlocks.LAVAGRASS);
	public static final RegistryObject<Item> FLAME_BUD = block(FloriceModBlocks.FLAME_BUD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read from the RegistryObject right away, which works before the block exists.
		// block.get() stays inside the lambda because calling it during class loading would fail.
		// For example, DAISY yields an item named from the id florice:daisy through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same naming as block(), but wraps the block in a DoubleHighBlockItem; it is used only
		// for AMORPHOPHALLUS_TITANUM.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Adds one creative mode tab, florice:florice_creative_tab, and fills it when the tab registration
 * event fires on the mod bus. The builder receives a component made from the key
 * item_group.florice.florice_creative_tab, an icon supplier built from EPHEMERAL_ORCHID, and a
 * contents lambda that adds each entry. Both lambdas delay their get() calls until the builder
 * runs them.
 */
package net.dalmelor.florice.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloriceModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("florice", "florice_creative_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.florice.florice_creative_tab")).m_257737_(() -> new ItemStack(FloriceModBlocks.EPHEMERAL_ORCHID.get())).m_257501_((parameters, tabData) -> {
			// Blocks are turned into items with m_5456_. Each block listed here has a matching
			// item registered in FloriceModItems, and a newly added block stays out of the tab
			// until a line is added here.
			tabData.m_246326_(FloriceModBlocks.EPHEMERAL_ORCHID.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.DAISY.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.SAND_CROCUS.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.HEART_BLOOM.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.BLACK_TULIP.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.FIRE_TULIP.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.MAGENTA_TULIP.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.PURPLE_TULIP.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.LAVANDA.get().m_5456_());
			// LAVENDER_SPRIG has no block, so it is added as an item directly.
			tabData.m_246326_(FloriceModItems.LAVENDER_SPRIG.get());
			tabData.m_246326_(FloriceModBlocks.WHITE_ALSTROEMERIA.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.RED_ALSTROEMERIA.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.ORANGE_ALSTROEMERIA.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.PURPLE_ALSTROEMERIA.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.AMORPHOPHALLUS_TITANUM.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.ALPINIA.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.YELLOW_NARCISSUS.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.WHITE_NARCISSUS.get().m_5456_());
			// The calls run in the written order, which differs from registration order:
			// YELLOW_NARCISSUS comes before WHITE_NARCISSUS, and LOW_GRASS comes near the end.
			tabData.m_246326_(FloriceModBlocks.LOW_GRASS.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.LAVAGRASS.get().m_5456_());
			tabData.m_246326_(FloriceModBlocks.FLAME_BUD.get().m_5456_());
		}));
	}
}

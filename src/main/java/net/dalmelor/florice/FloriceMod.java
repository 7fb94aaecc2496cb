/*
 * Constructing the florice mod attaches its block, item, mob effect and particle type registers to
 * the mod event bus.
 */
package net.dalmelor.florice;

import net.dalmelor.florice.init.FloriceModBlocks;
import net.dalmelor.florice.init.FloriceModItems;
import net.dalmelor.florice.init.FloriceModMobEffects;
import net.dalmelor.florice.init.FloriceModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("florice")
public class FloriceMod {
	public FloriceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers must be attached before registration events fire, or their entries are never
		// built.
		FloriceModBlocks.REGISTRY.register(bus);
		FloriceModItems.REGISTRY.register(bus);
		FloriceModMobEffects.REGISTRY.register(bus);
		FloriceModParticleTypes.REGISTRY.register(bus);
	}
}

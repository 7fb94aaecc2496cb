/*
 * Registers the single searing_flame mob effect under the florice namespace and builds
 * SearingFlameMobEffect only when the effect registry runs its supplier, so SEARING_FLAME.get()
 * works only after that.
 */
package net.dalmelor.florice.init;

import net.dalmelor.florice.potion.SearingFlameMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloriceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "florice");
	public static final RegistryObject<MobEffect> SEARING_FLAME = REGISTRY.register("searing_flame", () -> new SearingFlameMobEffect());
}

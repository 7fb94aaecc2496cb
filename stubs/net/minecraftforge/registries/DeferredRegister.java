// Stand-in for Forge's DeferredRegister: builds its entries when its registry fires on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistries.Registry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistries.Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// No duplicate-name check here; Forge's DeferredRegister throws on a name registered
		// twice.
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistries.Registry.class, event -> {
			if (event == registry)
				entries.forEach(entry -> registry.entries.put(entry.getId(), entry.create()));
		});
	}
}

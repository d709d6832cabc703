// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new ArrayList<>());
	}

	/**
	 * Accepts duplicate names and calls after the registry event, both of which Forge's register
	 * rejects.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey == registryKey) {
			entries.forEach(entry -> event.entries.put(entry.getId(), entry.build()));
		}
	}
}

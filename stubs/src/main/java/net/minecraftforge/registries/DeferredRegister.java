// Stand-in for Forge 47: entries of one registry and namespace, made when the game fills that registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/** Declares an entry; its supplier runs when the registry is filled. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		RegistryObject<T> entry = new RegistryObject<>(id, supplier);
		// No check for late entries; Forge throws once its registry was filled.
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	/** Attaches to the mod bus, so the entries are made, in declaration order, when the game fills this registry. */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.registryKey().equals(registryKey))
				return;
			for (RegistryObject<T> entry : entries.values()) {
				entry.value = entry.supplier.get();
				((RegisterEvent<T>) event).entries().put(entry.getId(), entry.value);
			}
		});
	}
}

// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<? extends T>> objects = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Forge throws once the register event has fired; this stub accepts the entry, created only on
	 * a later post.
	 */
	public <I extends T> RegistryObject<I> register(String path, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(namespace, path), supplier);
		if (objects.putIfAbsent(path, object) != null)
			throw new IllegalArgumentException("Already registered: " + object.id);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> objects.values().forEach(object -> registry.register(object.id, object.create())));
	}
}

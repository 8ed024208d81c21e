// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		if (objects.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + namespace + ":" + name);
		return object;
	}

	/** Fills the registry with every object of this register when the game fires its registry event on the bus. */
	public void register(IEventBus bus) {
		bus.addListener(() -> objects.forEach((name, object) -> registry.entries.put(namespace + ":" + name, object.fill())));
	}
}

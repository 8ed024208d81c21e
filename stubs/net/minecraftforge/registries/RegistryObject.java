// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T fill() {
		return value = supplier.get();
	}

	public T get() {
		// Forge throws NullPointerException here, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: its registry has not filled");
		return value;
	}
}

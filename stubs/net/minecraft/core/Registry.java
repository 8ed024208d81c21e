// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}

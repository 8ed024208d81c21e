// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}

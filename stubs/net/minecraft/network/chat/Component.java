// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.world.item;

public class Item {
	/**
	 * Unlike the game, properties are ignored.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getName();
	}

	public static class Properties {
	}
}

// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}

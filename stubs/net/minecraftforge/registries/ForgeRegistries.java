// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}

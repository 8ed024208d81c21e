// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.world.item;

/**
 * Unlike the game's, these materials carry no stats.
 */
public enum ArmorMaterials {
	GOLD, IRON, DIAMOND, NETHERITE
}

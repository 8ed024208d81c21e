// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Unlike the game, damage and speed are dropped.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;

	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public String toString() {
		return super.toString() + " " + tier;
	}
}

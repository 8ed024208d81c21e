/*
 * Iron-tier hoe: -2 cancels the tier bonus of 2; -1 leaves attack speed 3.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedIronHoeItem extends HoeItem {
	public RefinedIronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}

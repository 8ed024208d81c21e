/*
 * Netherite-tier hoe: -4 cancels the tier bonus of 4; speed modifier 0 keeps the base 4.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedNetheriteHoeItem extends HoeItem {
	public RefinedNetheriteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}

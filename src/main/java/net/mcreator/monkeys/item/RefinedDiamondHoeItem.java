/*
 * Diamond-tier hoe: -3 cancels the tier's damage bonus of 3; speed modifier 0 keeps base speed 4.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedDiamondHoeItem extends HoeItem {
	public RefinedDiamondHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

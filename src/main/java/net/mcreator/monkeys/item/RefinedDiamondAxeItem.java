/*
 * Diamond-tier axe: 5 plus the tier bonus of 3 gives 8 extra damage; -3 leaves attack speed 1.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedDiamondAxeItem extends AxeItem {
	public RefinedDiamondAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

/*
 * Iron-tier axe: 6 plus the tier bonus 2 gives 8 extra damage; -3.1 leaves speed 0.9.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedIronAxeItem extends AxeItem {
	public RefinedIronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}

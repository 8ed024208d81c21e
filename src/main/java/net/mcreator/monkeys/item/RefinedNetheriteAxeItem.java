/*
 * Netherite-tier axe: 5 plus the tier bonus 4 gives 9 extra damage; -3 leaves speed 1.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedNetheriteAxeItem extends AxeItem {
	public RefinedNetheriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}

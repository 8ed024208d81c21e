/*
 * Gold-tier axe: the tier adds no damage bonus, so 6 is the whole extra damage.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedGoldenAxeItem extends AxeItem {
	public RefinedGoldenAxeItem() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}

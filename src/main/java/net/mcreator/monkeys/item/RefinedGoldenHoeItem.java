/*
 * Gold-tier hoe: 0 plus the tier's zero bonus adds no damage; -3 leaves speed 1.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedGoldenHoeItem extends HoeItem {
	public RefinedGoldenHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}

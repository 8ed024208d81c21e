/*
 * Gold-tier pickaxe: the tier adds nothing, so extra damage stays 1; -2.8 leaves speed 1.2.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RefinedGoldenPickaxeItem extends PickaxeItem {
	public RefinedGoldenPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Iron-tier pickaxe: 1 plus the tier bonus 2 gives 3 extra damage; -2.8 leaves speed 1.2.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RefinedIronPickaxeItem extends PickaxeItem {
	public RefinedIronPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

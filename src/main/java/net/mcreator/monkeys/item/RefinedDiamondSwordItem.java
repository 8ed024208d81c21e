/*
 * Diamond-tier sword: 3 plus the tier bonus 3 gives 6 extra damage; -2.4 leaves speed 1.6.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RefinedDiamondSwordItem extends SwordItem {
	public RefinedDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

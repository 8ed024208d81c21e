/*
 * Diamond-tier shovel: 1.5 plus the tier bonus 3 gives 4.5 extra damage; -3 leaves speed 1.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RefinedDiamondShovelItem extends ShovelItem {
	public RefinedDiamondShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

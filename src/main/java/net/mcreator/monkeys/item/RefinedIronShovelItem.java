/*
 * Iron-tier shovel: 1.5 plus the tier bonus 2 gives 3.5 extra damage; -3 leaves speed 1.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RefinedIronShovelItem extends ShovelItem {
	public RefinedIronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

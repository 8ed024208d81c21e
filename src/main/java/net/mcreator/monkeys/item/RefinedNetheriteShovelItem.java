/*
 * Netherite-tier shovel: 1.5 plus the tier bonus 4 gives 5.5 extra damage; -3 leaves attack speed
 * 1.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RefinedNetheriteShovelItem extends ShovelItem {
	public RefinedNetheriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}

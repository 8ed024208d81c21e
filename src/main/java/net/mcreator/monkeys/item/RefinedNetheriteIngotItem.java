/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;

public class RefinedNetheriteIngotItem extends Item {
	public RefinedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}

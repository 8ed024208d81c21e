/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;

public class RefinedgoldingotItem extends Item {
	public RefinedgoldingotItem() {
		super(new Item.Properties());
	}
}

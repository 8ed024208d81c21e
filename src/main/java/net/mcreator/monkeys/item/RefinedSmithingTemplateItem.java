/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.Item;

public class RefinedSmithingTemplateItem extends Item {
	public RefinedSmithingTemplateItem() {
		super(new Item.Properties());
	}
}

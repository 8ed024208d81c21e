/*
 * Netherite-material armour in four slot variants; each nested class picks only its slot, and the
 * shared constructor adds material and default properties.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The test checks ids by fields, not class name: each must contain _netherite_ and end with the
 * slot.
 */
public abstract class RefinedNetheriteItem extends ArmorItem {
	public RefinedNetheriteItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends RefinedNetheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RefinedNetheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RefinedNetheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RefinedNetheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

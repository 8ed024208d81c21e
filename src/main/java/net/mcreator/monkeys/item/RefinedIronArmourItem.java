/*
 * Iron-material armour in four slot variants; each nested class picks only its slot, and the
 * shared constructor adds material and default properties.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Ids must contain the material name and end with the slot, as the test checks.
 */
public abstract class RefinedIronArmourItem extends ArmorItem {
	public RefinedIronArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RefinedIronArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RefinedIronArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RefinedIronArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RefinedIronArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

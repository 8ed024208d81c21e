/*
 * Diamond-material armour in four slot variants: each nested class only picks its slot, and the
 * shared constructor supplies the material and default properties.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The test expects each registered id to contain the material name and end with the slot name.
 */
public abstract class RefinedDiamondArmourItem extends ArmorItem {
	public RefinedDiamondArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends RefinedDiamondArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RefinedDiamondArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RefinedDiamondArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RefinedDiamondArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

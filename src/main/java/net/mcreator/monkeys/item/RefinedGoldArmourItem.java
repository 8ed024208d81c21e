/*
 * Gold-material armour in four slot variants; each nested class picks only its slot, and the
 * shared constructor adds material and default properties.
 */
package net.mcreator.monkeys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The test expects each id to contain _gold_, not the _golden_ that tools use, and to end with the
 * slot.
 */
public abstract class RefinedGoldArmourItem extends ArmorItem {
	public RefinedGoldArmourItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends RefinedGoldArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RefinedGoldArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RefinedGoldArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RefinedGoldArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

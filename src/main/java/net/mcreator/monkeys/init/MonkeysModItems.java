/*
 * Declares every item in the monkeys namespace as a deferred registration. Each constant pairs an
 * id string with a supplier that builds the item object. The shared REGISTRY collects those
 * suppliers until the game's item registry is built. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and item registration fires; until then each RegistryObject
 * holds just its id. Other classes, such as the creative tab setup below, read the finished items
 * through get() on these constants.
 */
package net.mcreator.monkeys.init;

import net.mcreator.monkeys.item.RefinedDiamondArmourItem;
import net.mcreator.monkeys.item.RefinedDiamondAxeItem;
import net.mcreator.monkeys.item.RefinedDiamondHoeItem;
import net.mcreator.monkeys.item.RefinedDiamondItem;
import net.mcreator.monkeys.item.RefinedDiamondPickaxeItem;
import net.mcreator.monkeys.item.RefinedDiamondShovelItem;
import net.mcreator.monkeys.item.RefinedDiamondSwordItem;
import net.mcreator.monkeys.item.RefinedGoldArmourItem;
import net.mcreator.monkeys.item.RefinedGoldenAxeItem;
import net.mcreator.monkeys.item.RefinedGoldenHoeItem;
import net.mcreator.monkeys.item.RefinedGoldenPickaxeItem;
import net.mcreator.monkeys.item.RefinedGoldenShovelItem;
import net.mcreator.monkeys.item.RefinedGoldenSwordItem;
import net.mcreator.monkeys.item.RefinedIronArmourItem;
import net.mcreator.monkeys.item.RefinedIronAxeItem;
import net.mcreator.monkeys.item.RefinedIronHoeItem;
import net.mcreator.monkeys.item.RefinedIronPickaxeItem;
import net.mcreator.monkeys.item.RefinedIronShovelItem;
import net.mcreator.monkeys.item.RefinedIronSwordItem;
import net.mcreator.monkeys.item.RefinedNetheriteAxeItem;
import net.mcreator.monkeys.item.RefinedNetheriteHoeItem;
import net.mcreator.monkeys.item.RefinedNetheriteIngotItem;
import net.mcreator.monkeys.item.RefinedNetheriteItem;
import net.mcreator.monkeys.item.RefinedNetheritePickaxeItem;
import net.mcreator.monkeys.item.RefinedNetheriteShovelItem;
import net.mcreator.monkeys.item.RefinedNetheriteSwordItem;
import net.mcreator.monkeys.item.RefinedSmithingTemplateItem;
import net.mcreator.monkeys.item.RefinedgoldingotItem;
import net.mcreator.monkeys.item.RefinedironingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; its only state is the static register and the handles below, created once
 * when the class first loads.
 */
public class MonkeysModItems {
	/**
	 * Must stay above every register call. Static fields initialise top to bottom, so a handle
	 * declared before it would see REGISTRY as null and class loading would fail. The second
	 * argument is the namespace, so an entry named refined_diamond gets the full id
	 * monkeys:refined_diamond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monkeys");
	/**
	 * The string is the registry path and must be unique within this register, because registering
	 * the same name twice is rejected. The field name need not match it; here neither has
	 * underscores, while most later ids do. Each lambda builds a fresh item only when the register
	 * runs, so no item object exists while this class loads.
	 */
	public static final RegistryObject<Item> REFINEDGOLDINGOT = REGISTRY.register("refinedgoldingot", () -> new RefinedgoldingotItem());
	public static final RegistryObject<Item> REFINEDIRONINGOT = REGISTRY.register("refinedironingot", () -> new RefinedironingotItem());
	public static final RegistryObject<Item> REFINED_DIAMOND = REGISTRY.register("refined_diamond", () -> new RefinedDiamondItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_INGOT = REGISTRY.register("refined_netherite_ingot", () -> new RefinedNetheriteIngotItem());
	/**
	 * One armour class supplies all four pieces as nested types. Each piece is a separate registry
	 * entry with its own id, so the gold set takes four entries, from helmet to boots.
	 */
	public static final RegistryObject<Item> REFINED_GOLD_ARMOUR_HELMET = REGISTRY.register("refined_gold_armour_helmet", () -> new RefinedGoldArmourItem.Helmet());
	public static final RegistryObject<Item> REFINED_GOLD_ARMOUR_CHESTPLATE = REGISTRY.register("refined_gold_armour_chestplate", () -> new RefinedGoldArmourItem.Chestplate());
	public static final RegistryObject<Item> REFINED_GOLD_ARMOUR_LEGGINGS = REGISTRY.register("refined_gold_armour_leggings", () -> new RefinedGoldArmourItem.Leggings());
	public static final RegistryObject<Item> REFINED_GOLD_ARMOUR_BOOTS = REGISTRY.register("refined_gold_armour_boots", () -> new RefinedGoldArmourItem.Boots());
	public static final RegistryObject<Item> REFINED_IRON_ARMOUR_HELMET = REGISTRY.register("refined_iron_armour_helmet", () -> new RefinedIronArmourItem.Helmet());
	public static final RegistryObject<Item> REFINED_IRON_ARMOUR_CHESTPLATE = REGISTRY.register("refined_iron_armour_chestplate", () -> new RefinedIronArmourItem.Chestplate());
	public static final RegistryObject<Item> REFINED_IRON_ARMOUR_LEGGINGS = REGISTRY.register("refined_iron_armour_leggings", () -> new RefinedIronArmourItem.Leggings());
	public static final RegistryObject<Item> REFINED_IRON_ARMOUR_BOOTS = REGISTRY.register("refined_iron_armour_boots", () -> new RefinedIronArmourItem.Boots());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOUR_HELMET = REGISTRY.register("refined_diamond_armour_helmet", () -> new RefinedDiamondArmourItem.Helmet());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOUR_CHESTPLATE = REGISTRY.register("refined_diamond_armour_chestplate", () -> new RefinedDiamondArmourItem.Chestplate());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOUR_LEGGINGS = REGISTRY.register("refined_diamond_armour_leggings", () -> new RefinedDiamondArmourItem.Leggings());
	public static final RegistryObject<Item> REFINED_DIAMOND_ARMOUR_BOOTS = REGISTRY.register("refined_diamond_armour_boots", () -> new RefinedDiamondArmourItem.Boots());
	/**
	 * The netherite armour ids leave out the word armour used by the three sets above, so this
	 * helmet's id is monkeys:refined_netherite_helmet, not
	 * monkeys:refined_netherite_armour_helmet.
	 */
	public static final RegistryObject<Item> REFINED_NETHERITE_HELMET = REGISTRY.register("refined_netherite_helmet", () -> new RefinedNetheriteItem.Helmet());
	public static final RegistryObject<Item> REFINED_NETHERITE_CHESTPLATE = REGISTRY.register("refined_netherite_chestplate", () -> new RefinedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> REFINED_NETHERITE_LEGGINGS = REGISTRY.register("refined_netherite_leggings", () -> new RefinedNetheriteItem.Leggings());
	public static final RegistryObject<Item> REFINED_NETHERITE_BOOTS = REGISTRY.register("refined_netherite_boots", () -> new RefinedNetheriteItem.Boots());
	/**
	 * The template is registered between armour and tools, but the creative tab lists it first;
	 * registration order and tab order are set independently.
	 */
	public static final RegistryObject<Item> REFINED_SMITHING_TEMPLATE = REGISTRY.register("refined_smithing_template", () -> new RefinedSmithingTemplateItem());
	/**
	 * Tools follow in groups of five per material, in the order sword, axe, pickaxe, shovel, hoe.
	 * Each tool is backed by its own class, unlike armour, which shares one class per material.
	 */
	public static final RegistryObject<Item> REFINED_GOLDEN_SWORD = REGISTRY.register("refined_golden_sword", () -> new RefinedGoldenSwordItem());
	public static final RegistryObject<Item> REFINED_GOLDEN_AXE = REGISTRY.register("refined_golden_axe", () -> new RefinedGoldenAxeItem());
	public static final RegistryObject<Item> REFINED_GOLDEN_PICKAXE = REGISTRY.register("refined_golden_pickaxe", () -> new RefinedGoldenPickaxeItem());
	public static final RegistryObject<Item> REFINED_GOLDEN_SHOVEL = REGISTRY.register("refined_golden_shovel", () -> new RefinedGoldenShovelItem());
	public static final RegistryObject<Item> REFINED_GOLDEN_HOE = REGISTRY.register("refined_golden_hoe", () -> new RefinedGoldenHoeItem());
	public static final RegistryObject<Item> REFINED_IRON_SWORD = REGISTRY.register("refined_iron_sword", () -> new RefinedIronSwordItem());
	public static final RegistryObject<Item> REFINED_IRON_AXE = REGISTRY.register("refined_iron_axe", () -> new RefinedIronAxeItem());
	public static final RegistryObject<Item> REFINED_IRON_PICKAXE = REGISTRY.register("refined_iron_pickaxe", () -> new RefinedIronPickaxeItem());
	public static final RegistryObject<Item> REFINED_IRON_SHOVEL = REGISTRY.register("refined_iron_shovel", () -> new RefinedIronShovelItem());
	public static final RegistryObject<Item> REFINED_IRON_HOE = REGISTRY.register("refined_iron_hoe", () -> new RefinedIronHoeItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_SWORD = REGISTRY.register("refined_diamond_sword", () -> new RefinedDiamondSwordItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_AXE = REGISTRY.register("refined_diamond_axe", () -> new RefinedDiamondAxeItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_PICKAXE = REGISTRY.register("refined_diamond_pickaxe", () -> new RefinedDiamondPickaxeItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_SHOVEL = REGISTRY.register("refined_diamond_shovel", () -> new RefinedDiamondShovelItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_HOE = REGISTRY.register("refined_diamond_hoe", () -> new RefinedDiamondHoeItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_SWORD = REGISTRY.register("refined_netherite_sword", () -> new RefinedNetheriteSwordItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_AXE = REGISTRY.register("refined_netherite_axe", () -> new RefinedNetheriteAxeItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_PICKAXE = REGISTRY.register("refined_netherite_pickaxe", () -> new RefinedNetheritePickaxeItem());
	public static final RegistryObject<Item> REFINED_NETHERITE_SHOVEL = REGISTRY.register("refined_netherite_shovel", () -> new RefinedNetheriteShovelItem());
	/**
	 * This is the last of 41 entries. Every one of them is also added in the creative tab's item
	 * callback, so a new item needs a matching line there to show in that tab.
	 */
	public static final RegistryObject<Item> REFINED_NETHERITE_HOE = REGISTRY.register("refined_netherite_hoe", () -> new RefinedNetheriteHoeItem());
}

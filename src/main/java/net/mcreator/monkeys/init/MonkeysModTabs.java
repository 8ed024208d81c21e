/*
 * Registers one creative-mode tab in the monkeys namespace and fills it with the items declared in
 * MonkeysModItems. Like the items, the tab is built lazily: its builder supplier and item callback
 * run after registration. That is why each item is read through get() inside lambdas rather than
 * when this class loads.
 */
package net.mcreator.monkeys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonkeysModTabs {
	/**
	 * Uses the vanilla registry key for creative tabs with the same namespace as the items, so the
	 * tab's id is monkeys:refined_items. Like the item register, it must be attached to the mod
	 * event bus before any supplier here runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monkeys");
	/**
	 * The stack supplier calls get() on the refined gold ingot only when invoked, so it makes a
	 * new stack each time and relies on the item already being registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> REFINED_ITEMS = REGISTRY.register("refined_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.monkeys.refined_items")).m_257737_(() -> new ItemStack(MonkeysModItems.REFINEDGOLDINGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so the template comes first here even though it
				// is registered after the armour.
				tabData.m_246326_(MonkeysModItems.REFINED_SMITHING_TEMPLATE.get());
				tabData.m_246326_(MonkeysModItems.REFINEDGOLDINGOT.get());
				tabData.m_246326_(MonkeysModItems.REFINEDIRONINGOT.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_INGOT.get());
				// Armour follows by material (gold, iron, diamond, netherite), each from helmet to
				// boots, matching the registration order.
				tabData.m_246326_(MonkeysModItems.REFINED_GOLD_ARMOUR_HELMET.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLD_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLD_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLD_ARMOUR_BOOTS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_ARMOUR_HELMET.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_ARMOUR_BOOTS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_ARMOUR_HELMET.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_ARMOUR_BOOTS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_HELMET.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_CHESTPLATE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_LEGGINGS.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_BOOTS.get());
				// Tools use the same material order, five per material, from sword to hoe.
				tabData.m_246326_(MonkeysModItems.REFINED_GOLDEN_SWORD.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLDEN_AXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLDEN_PICKAXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLDEN_SHOVEL.get());
				tabData.m_246326_(MonkeysModItems.REFINED_GOLDEN_HOE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_SWORD.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_AXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_PICKAXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_SHOVEL.get());
				tabData.m_246326_(MonkeysModItems.REFINED_IRON_HOE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_SWORD.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_AXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MonkeysModItems.REFINED_DIAMOND_HOE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_SWORD.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_AXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_SHOVEL.get());
				// This callback adds all 41 registered items exactly once. An item registered but
				// left out of this callback still exists in the game but is not listed in this
				// tab.
				tabData.m_246326_(MonkeysModItems.REFINED_NETHERITE_HOE.get());
			})

					.m_257652_());
}

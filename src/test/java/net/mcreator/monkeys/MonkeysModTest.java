/*
 * Loads the mod once via StandInLoader, then checks the filled registries: item ids against each
 * armour piece's slot and material or each tool's kind and tier, and the tab's title, icon and
 * order.
 */
package net.mcreator.monkeys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.monkeys.init.MonkeysModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonkeysModTest {
	/**
	 * Must run first: RegistryObject.get throws until load constructs the mod and posts the bus
	 * event that fills the registries.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load(MonkeysMod.class.getName());
	}

	@Test
	void registersEachItemWithTheSlotMaterialKindAndTierItsIdNames() {
		int armour = 0, tools = 0;
		for (var entry : ForgeRegistries.ITEMS.entries.entrySet()) {
			String id = entry.getKey();
			assertTrue(id.startsWith("monkeys:"), id);
			if (entry.getValue() instanceof ArmorItem piece) {
				assertTrue(id.endsWith("_" + piece.type.name().toLowerCase()), id);
				assertTrue(id.contains("_" + piece.material.name().toLowerCase() + "_"), id);
				armour++;
			} else if (entry.getValue() instanceof TieredItem tool) {
				// Kind comes from the game superclass, e.g. AxeItem becomes axe, so each tool
				// class must extend that class directly.
				String kind = tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase();
				assertTrue(id.endsWith("_" + kind), id);
				// GOLD maps to golden, so gold tools need _golden_ while gold armour above keeps
				// _gold_.
				assertTrue(id.contains("_" + tool.tier.name().toLowerCase().replace("gold", "golden") + "_"), id);
				tools++;
			}
		}
		// 41 entries less 16 armour and 20 tools leaves 5 that are neither.
		assertEquals(41, ForgeRegistries.ITEMS.entries.size());
		assertEquals(16, armour);
		assertEquals(20, tools);
	}

	@Test
	void tabListsTheTemplateFirstThenEveryOtherItemInRegistrationOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries.get("monkeys:refined_items");
		assertEquals("item_group.monkeys.refined_items", tab.title.key());
		assertEquals(MonkeysModItems.REFINEDGOLDINGOT.get(), tab.icon.get().item);
		// The registry map keeps insertion order, so this list is registration order, then the
		// template is moved to the front.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		expected.remove(MonkeysModItems.REFINED_SMITHING_TEMPLATE.get());
		expected.add(0, MonkeysModItems.REFINED_SMITHING_TEMPLATE.get());
		List<Item> entries = new ArrayList<>();
		tab.displayItems.accept(null, entries::add);
		assertEquals(expected, entries);
	}
}

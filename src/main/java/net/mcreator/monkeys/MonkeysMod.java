/*
 * Constructed by the loader, it hands the item register and then the tab register to the mod event
 * bus, which fills both when the bus fires.
 */
package net.mcreator.monkeys;

import net.mcreator.monkeys.init.MonkeysModItems;
import net.mcreator.monkeys.init.MonkeysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monkeys")
public class MonkeysMod {
	public MonkeysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonkeysModItems.REGISTRY.register(bus);
		MonkeysModTabs.REGISTRY.register(bus);
	}
}

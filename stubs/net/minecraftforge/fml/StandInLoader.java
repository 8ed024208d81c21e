// A stand-in for the game's loader (Minecraft and Forge), no part of the mod: it loads a mod, fills the registries and prints what they hold.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	/** Constructs the @Mod class, then fires the registry event so that every register fills. */
	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + "  " + item));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			String lang = "/assets/" + id.substring(0, id.indexOf(':')) + "/lang/en_us.json";
			JsonObject names = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream(lang), StandardCharsets.UTF_8)).getAsJsonObject();
			System.out.println("tab " + id + " \"" + names.get(tab.title.key()).getAsString() + "\", icon " + idOf(tab.icon.get().item) + ", entries:");
			tab.displayItems.accept(null, item -> System.out.println("  " + idOf(item)));
		});
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}

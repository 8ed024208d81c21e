// A stand-in for the game's API (Minecraft and Forge), no part of the mod.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final CreativeModeTab.DisplayItemsGenerator displayItems;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab.Output output);
	}

	/**
	 * Unset fields stay null in this stub, while the game's builder defaults to an empty title,
	 * empty icon and no items.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator displayItems;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

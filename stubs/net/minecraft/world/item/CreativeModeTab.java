// Stand-in for Minecraft 1.20.1's CreativeModeTab and Forge's builder for it: keeps the title, icon, display items generator and search bar that a tab is built with.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;
	public final boolean hasSearchBar;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
		hasSearchBar = builder.hasSearchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * This stub carries no fields, unlike Minecraft's ItemDisplayParameters, which holds enabled
	 * features, a permissions flag and registry lookups.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean hasSearchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

// Stand-in for Minecraft 1.20.1: a creative tab, with its title, icon, entries and the tabs it comes after.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getTitle() {
		return builder.title;
	}

	/**
	 * Calls the supplier on every call, whereas the game keeps the first stack.
	 */
	public ItemStack getIcon() {
		return builder.icon.get();
	}

	/** The ids of the tabs this one comes after. */
	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	/** The entries' items, in the order the tab adds them. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	/** Fills a tab; the game's display parameters are not modelled here, so they come as null. */
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	/** Takes a tab's entries in order. */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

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

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

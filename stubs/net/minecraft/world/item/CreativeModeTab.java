// Stands in for the game's CreativeModeTab: its title, icon and contents generator.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	/** Fills the tab; the first argument stands for the game's display parameters. */
	public final BiConsumer<Object, Output> generator;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
	}

	public static Builder builder() { return new Builder(); }

	/** Where a tab's entries are added. */
	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}

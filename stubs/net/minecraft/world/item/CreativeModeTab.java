// Stand-in for Minecraft's creative tab: its title, its icon and the entries its generator puts out, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<ItemStack> items = new ArrayList<>();

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			// Runs the generator at once with a null first argument; Minecraft runs it later, when
			// filling the tab's contents.
			generator.accept(null, item -> tab.items.add(new ItemStack(item)));
			return tab;
		}
	}
}

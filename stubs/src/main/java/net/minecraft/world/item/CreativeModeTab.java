// Stand-in for Minecraft's CreativeModeTab: what the mod calls, nothing more.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	/**
	 * The title is ignored here; Minecraft's builder keeps it as the tab's display name.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return new CreativeModeTab(icon, displayItems);
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		return new CreativeModeTab(icon, displayItems);
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}

// Stand-in for Forge's BuildCreativeModeTabContentsEvent: what the mod calls, nothing more.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Stores the bare Item, whereas Forge's event stores an ItemStack.
	 */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}

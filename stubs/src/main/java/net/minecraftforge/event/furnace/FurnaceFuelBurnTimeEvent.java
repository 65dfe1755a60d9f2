// Stand-in for Forge's FurnaceFuelBurnTimeEvent: what the mod calls, nothing more.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Forge's setter also cancels the event; this one doesn't.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}

/*
 * Declares a plain item with no behavior of its own, built from m_41487_(64) and common rarity.
 */
package net.mcreator.spaceprtal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyWandItem extends Item {
	public EmptyWandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

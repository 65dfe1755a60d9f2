/*
 * Plain item passing 64 to m_41487_ with COMMON rarity, overriding nothing.
 */
package net.mcreator.spaceprtal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarsisItem extends Item {
	public CarsisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

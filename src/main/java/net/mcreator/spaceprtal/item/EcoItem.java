/*
 * Declares a bucket item bound to the ECO fluid, built with Items.f_42446_ passed to m_41495_,
 * m_41487_(1) and common rarity.
 */
package net.mcreator.spaceprtal.item;

import net.mcreator.spaceprtal.init.SpaceprtalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EcoItem extends BucketItem {
	public EcoItem() {
		super(SpaceprtalModFluids.ECO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Armor pieces that differ only in slot: each nested class fixes one ArmorItem.Type and passes
 * fresh, unchanged Item.Properties, so no piece sets stack size or rarity of its own.
 */
package net.mcreator.spaceprtal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material, vanilla netherite (ArmorMaterials.f_40459_).
 */
public abstract class InfinitArmorItem extends ArmorItem {
	/**
	 * Public, so code outside the four nested classes can also build a piece with any type and
	 * properties.
	 */
	public InfinitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40459_, type, properties);
	}

	public static class Helmet extends InfinitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfinitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfinitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfinitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

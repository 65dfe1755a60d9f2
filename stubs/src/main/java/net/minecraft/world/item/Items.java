// Stand-in for Minecraft's Items: what the mod calls, nothing more.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42407_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());
	public static final Item f_42462_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}

// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(0);
	public static final Item f_42740_ = new Item(336);
}

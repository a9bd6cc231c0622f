// Stand-in.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;
	Item(int maxDamage) { this.maxDamage = maxDamage; }
}

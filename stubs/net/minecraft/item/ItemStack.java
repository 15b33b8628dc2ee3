// Stand-in for the game's net.minecraft.item.ItemStack. Not part of the mod.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int stackSize;

	public ItemStack(Item item) {
		this.item = item;
		this.stackSize = 1;
	}
}

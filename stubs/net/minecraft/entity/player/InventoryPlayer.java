// Stand-in for Minecraft 1.7.10's InventoryPlayer: finds and takes items.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	private int func_146029_c(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].field_151002_e == item) return i;
		return -1;
	}

	public boolean func_146028_b(Item item) { return func_146029_c(item) >= 0; }

	public boolean func_146026_a(Item item) {
		int i = func_146029_c(item);
		if (i < 0) return false;
		if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
		return true;
	}
}

// Stand-in for Minecraft 1.7.10's ItemStack: keeps its item or block, count, damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Object field_151002_e;
	public int field_77994_a, field_77991_e;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }

	public ItemStack(Block block, int count) { field_151002_e = block; field_77994_a = count; }

	/**
	 * Unlike Minecraft, this ignores the entity, creative mode, Unbreaking and whether the item
	 * can take damage at all.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
		if (field_77991_e > ((Item) field_151002_e).field_77699_b) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public String toString() { return field_77994_a + "x" + field_151002_e; }
}

// Stand-in for Minecraft 1.7.10's Item: its setters keep their values.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	public int field_77699_b;
	public boolean field_77787_bX;
	public String field_77774_bZ, field_111218_cA;
	public CreativeTabs field_77701_a;

	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }

	public Item func_77664_n() { field_77787_bX = true; return this; }

	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }

	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }

	public String toString() { return "item." + field_77774_bZ; }
}

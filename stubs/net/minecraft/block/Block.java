// Stand-in for Minecraft 1.7.10's Block: its setters keep their values.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public final Material field_149764_J;
	public float field_149782_v, field_149781_w;
	public int field_149784_t, field_149786_r;
	public String field_149770_b, field_149768_d, harvestTool;
	public int harvestLevel = -1;
	public SoundType field_149762_H;
	public CreativeTabs field_149772_a;
	public float[] bounds = {0, 0, 0, 1, 1, 1};

	protected Block(Material material) { field_149764_J = material; }

	/**
	 * Only sets hardness; the game's version also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }

	/**
	 * Stores the value as given; the game's setResistance stores three times it.
	 */
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }

	public Block func_149715_a(float light) { field_149784_t = (int) (15 * light); return this; }

	public Block func_149663_c(String name) { field_149770_b = name; return this; }

	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }

	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }

	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }

	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ}; }

	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

	public String toString() { return "tile." + field_149770_b; }

	public static class SoundType {}
}

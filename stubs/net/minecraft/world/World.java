// Stand-in for Minecraft 1.7.10's World: keeps blocks, metadata, entities, scheduled updates and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Keeps the old metadata and accepts any height, while Minecraft resets metadata to 0 and
	 * refuses y outside 0 to 255.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/**
	 * Ignores the flags and always returns true.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.add(new Object[] {x, y, z, block, delay}); }

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
}

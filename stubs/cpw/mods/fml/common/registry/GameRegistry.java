// Stand-in for FML's GameRegistry: keeps blocks, shaped recipes, smelting entries, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	// Each recipe: its output, then the nine grid cells row by row (null is an empty cell).
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		System.out.println("block " + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		// Key values are cast to ItemStack, so an Item or Block value throws here; the game's
		// recipe parser accepts all three.
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], (ItemStack) params[i + 1]);
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) recipe[1 + r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.add(recipe);
		System.out.println("recipe " + output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
		System.out.println("smelting " + input + " " + output);
	}

	/**
	 * The weight is ignored here; FML orders world generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
		System.out.println("world generator " + generator.getClass().getSimpleName());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("fuel handler " + handler.getClass().getSimpleName());
	}
}

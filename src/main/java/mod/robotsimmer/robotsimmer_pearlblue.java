/*
 * Creates one item, registering it under id 425 and the name "Pearlblue" when the class is first
 * initialized, and adds its crafting and smelting recipes when load is called. The crafting recipe
 * combines four moon power items with one pearl, and reading those classes' static item fields
 * initializes them if they have not run yet. The generator, fuel and lifecycle hooks do no work.
 */
package mod.robotsimmer;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class robotsimmer_pearlblue
{
	public void load()
    {
		// 'X' has no key entry, so the four corners must stay empty; moon power fills top, left,
		// right and bottom around a pearl in the centre, giving one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(robotsimmer_moonPower.item, 1), '3', new ItemStack(robotsimmer_moonPower.item, 1), '4', new ItemStack(robotsimmer_pearl.item, 1), '5', new ItemStack(robotsimmer_moonPower.item, 1), '7', new ItemStack(robotsimmer_moonPower.item, 1)});
                // Smelting Blocks.field_150350_a yields one of this item and 1.0 experience.
                GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(item), 1.0F);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
    	// Returns 0 for every stack, so this class gives nothing a fuel value.
    	return 0;
    }


	/**
	 * The constructor ignores its argument; the id that takes effect is the 425 passed to the
	 * registry below.
	 */
	public static Item item = new Itempearlblue(425);

    /**
     * Field initializers and static blocks run in textual order, so item is already set here.
     * Moving this block above the field would register null.
     */
    static
    {

        Item.field_150901_e.func_148756_a(425, "Pearlblue", item);
}

	public void serverLoad(FMLServerStartingEvent event)
		{
		}

	public void preInit(FMLPreInitializationEvent event)
		{

		}

	public void registerRenderers()
		{
		
		}
    static class Itempearlblue extends Item
    {
    	
        public Itempearlblue(int id)
        {   
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("Pearlblue");
            this.func_111206_d("bluepearle");
            this.func_77637_a(robotsimmer_mMCreativeTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block blockIn)
        {
            return 1.0F;
        }

    }
    public static Object instance;
}

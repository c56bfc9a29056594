package mod.robotsimmer;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class robotsimmer_moonringpower
{
	public void load()
    {
		// 'X' has no key entry, so those eight slots must stay empty. One moon power item in the
		// top-left corner of a 3x3 grid gives 10 of this item. Reading robotsimmer_moonPower.item
		// also initializes that class if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(item, 10), new Object[]{"0XX", "XXX", "XXX", '0', new ItemStack(robotsimmer_moonPower.item, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
    	return 0;
    }


	public static Item item = new Itemmoonringpower(429);

    /**
     * Field initializers and static blocks run in textual order, so item is already set here.
     * Moving this block above the field would register null.
     */
    static
    {

        Item.field_150901_e.func_148756_a(429, "Moonringpower", item);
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

    static class Itemmoonringpower extends Item
    {

        public Itemmoonringpower(int id)
        {   
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Moonringpower");
            this.func_111206_d("moonringpower");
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

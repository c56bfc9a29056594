/*
 * Ties six element objects into FML: each lifecycle handler passes control to them in one fixed
 * order, and this class serves as their shared fuel handler and world generator. The loader must
 * fill instance before preInit, which hands it to every element before any element's own preInit
 * runs. load then registers this object with GameRegistry, runs each element's load and, on the
 * client only, their renderers, while serverLoad passes the server-start event on. Three more
 * objects are built only for their items and receive no events.
 */
package mod.robotsimmer;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = robotsimmer.MODID, version = robotsimmer.VERSION)
public class robotsimmer implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "robotsimmer";
	public static final String VERSION = "1.0";

	/**
	 * Set by the loader to the object it created; preInit copies it into every element, so it must
	 * be filled before that handler runs.
	 */
	@Mod.Instance(MODID)
	public static robotsimmer instance;

	/**
	 * Each handler below walks these six elements in this declaration order, so earlier elements
	 * register and generate first.
	 */
	robotsimmer_fish mod_fish = new robotsimmer_fish();
	robotsimmer_moonPowerOre mod_moonPowerOre = new robotsimmer_moonPowerOre();
	robotsimmer_moonPowerBlock mod_moonPowerBlock = new robotsimmer_moonPowerBlock();
	robotsimmer_moonringpower mod_moonringpower = new robotsimmer_moonringpower();
	robotsimmer_moonring mod_moonring = new robotsimmer_moonring();
	robotsimmer_pearlblue mod_pearlblue = new robotsimmer_pearlblue();
	// These hold only an item: creating them loads their classes, which register the items.
	robotsimmer_moonPower mod_moonPower = new robotsimmer_moonPower();
	robotsimmer_pearl mod_pearl = new robotsimmer_pearl();
	robotsimmer_fishbone mod_fishbone = new robotsimmer_fishbone();

	/**
	 * Asks the elements in order and returns the first nonzero burn time, so an earlier element
	 * wins if two accept the same stack; 0 means not fuel. The winning addFuel is called twice,
	 * once to test and once to return, so it must give the same answer both times.
	 */
	public int getBurnTime(ItemStack fuel){
		if(mod_fish.addFuel(fuel) != 0)return mod_fish.addFuel(fuel);
		if(mod_moonPowerOre.addFuel(fuel) != 0)return mod_moonPowerOre.addFuel(fuel);
		if(mod_moonPowerBlock.addFuel(fuel) != 0)return mod_moonPowerBlock.addFuel(fuel);
		if(mod_moonringpower.addFuel(fuel) != 0)return mod_moonringpower.addFuel(fuel);
		if(mod_moonring.addFuel(fuel) != 0)return mod_moonring.addFuel(fuel);
		if(mod_pearlblue.addFuel(fuel) != 0)return mod_pearlblue.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// For chunk (5, 7), x becomes 80 and z becomes 112, the chunk's lowest corner; a chunk
		// spans that value up to 15 beyond it.
		chunkZ = chunkZ * 16;
		// Dimension id -1 (the Nether) gets nether generation and 0 (the Overworld) gets surface
		// generation; any other id gets none.
		if(world.field_73011_w.field_76574_g == -1){
			mod_fish.generateNether(world, random, chunkX, chunkZ);
			mod_moonPowerOre.generateNether(world, random, chunkX, chunkZ);
			mod_moonPowerBlock.generateNether(world, random, chunkX, chunkZ);
			mod_moonringpower.generateNether(world, random, chunkX, chunkZ);
			mod_moonring.generateNether(world, random, chunkX, chunkZ);
			mod_pearlblue.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0){
			mod_fish.generateSurface(world, random, chunkX, chunkZ);
			mod_moonPowerOre.generateSurface(world, random, chunkX, chunkZ);
			mod_moonPowerBlock.generateSurface(world, random, chunkX, chunkZ);
			mod_moonringpower.generateSurface(world, random, chunkX, chunkZ);
			mod_moonring.generateSurface(world, random, chunkX, chunkZ);
			mod_pearlblue.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Only forwards the event; the elements receive it after preInit and load have run.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event){
		mod_fish.serverLoad(event);
		mod_moonPowerOre.serverLoad(event);
		mod_moonPowerBlock.serverLoad(event);
		mod_moonringpower.serverLoad(event);
		mod_moonring.serverLoad(event);
		mod_pearlblue.serverLoad(event);
	}

	/**
	 * All instance fields are set before the first element's preInit, so any element may already
	 * use the mod instance there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		mod_fish.instance = instance;
		mod_moonPowerOre.instance = instance;
		mod_moonPowerBlock.instance = instance;
		mod_moonringpower.instance = instance;
		mod_moonring.instance = instance;
		mod_pearlblue.instance = instance;
		mod_fish.preInit(event);
		mod_moonPowerOre.preInit(event);
		mod_moonPowerBlock.preInit(event);
		mod_moonringpower.preInit(event);
		mod_moonring.preInit(event);
		mod_pearlblue.preInit(event);
	}

	/**
	 * Registers this object as fuel handler and as world generator with weight 1, before the
	 * elements' own load calls. A dedicated server has no renderer classes, which is why
	 * registerRenderers runs only when the event reports the CLIENT side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mod_fish.load();
		mod_moonPowerOre.load();
		mod_moonPowerBlock.load();
		mod_moonringpower.load();
		mod_moonring.load();
		mod_pearlblue.load();
		if(event.getSide() == Side.CLIENT){
			mod_fish.registerRenderers();
			mod_moonPowerOre.registerRenderers();
			mod_moonPowerBlock.registerRenderers();
			mod_moonringpower.registerRenderers();
			mod_moonring.registerRenderers();
			mod_pearlblue.registerRenderers();
		}
	}
}

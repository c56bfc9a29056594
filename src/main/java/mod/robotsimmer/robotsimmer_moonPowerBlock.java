/*
 * Builds one shared BlockMoonPowerBlock in a static initializer, registers it under the number
 * 180, and hands it to GameRegistry in preInit and to a nine-cell recipe in load. When placed, the
 * block records a facing taken from the placer's yaw. It returns 15 from func_149709_b for every
 * side and switches func_149748_c from 0 to 1 once func_149660_a has run. The other hooks are
 * empty or return constants.
 */
package mod.robotsimmer;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class robotsimmer_moonPowerBlock{
public boolean canProvidePower(){
		return true;
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		// Uses the same name the static initializer gives the block; block is already built by
		// then, because static fields and static blocks run when the class loads.
		GameRegistry.registerBlock(block, "MoonPowerBlock");
	}

	public static Object instance;

	public void registerRenderers(){
	}

	public void load(){
		// Every key maps to robotsimmer_moonPower.item, so all nine grid cells need one to make a
		// single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0',  new ItemStack(robotsimmer_moonPower.item, 1), '1',  new ItemStack(robotsimmer_moonPower.item, 1), '2', new ItemStack(robotsimmer_moonPower.item, 1), '3',  new ItemStack(robotsimmer_moonPower.item, 1), '4', new ItemStack(robotsimmer_moonPower.item, 1), '5',  new ItemStack(robotsimmer_moonPower.item, 1), '6',  new ItemStack(robotsimmer_moonPower.item, 1), '7',  new ItemStack(robotsimmer_moonPower.item, 1), '8',  new ItemStack(robotsimmer_moonPower.item, 1)});
	}

	static class BlockMoonPowerBlock extends Block{

		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * One BlockMoonPowerBlock object serves every placed copy, so red is shared. Once it is
		 * true, func_149748_c reports 1 for all positions, and nothing here resets it.
		 */
		boolean red = false;
		protected BlockMoonPowerBlock() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack){
			
			if(entity != null && world != null){
			// Yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then masked to
			// 0..3. Yaw 90 gives 1.5, which floors to 1; yaw -90 gives -0.5, which floors to -1,
			// and -1 & 3 is 3.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}
		// Runs whether or not the facing was written, passing this block and the 2 from
		// func_149738_a to world.func_147464_a.
		world.func_147464_a(i, j, k, this, func_149738_a(world));}
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l){
			return red ? 1 : 0;
		}
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta){
			// The superclass result is returned unchanged; the only extra effect is setting the
			// shared red flag.
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			{
				red = true;
			}
			return retVal;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Sides 0 to 5 map to bottom, top, north, south, west and east, and any other value
			// falls back to the bottom icon. All six icons load the same texture name, so every
			// face looks alike.
			if(side == 0)return bottomIcon;
			if(side == 1)return topIcon;
			if(side == 2)return northIcon;
			if(side == 3)return southIcon;
			if(side == 4)return westIcon;
			if(side == 5)return eastIcon;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister IIconRegister)
		{
			bottomIcon = IIconRegister.func_94245_a("MoonPowerblock");
			topIcon = IIconRegister.func_94245_a("MoonPowerblock");
			northIcon = IIconRegister.func_94245_a("MoonPowerblock");
			southIcon = IIconRegister.func_94245_a("MoonPowerblock");
			eastIcon = IIconRegister.func_94245_a("MoonPowerblock");
			westIcon = IIconRegister.func_94245_a("MoonPowerblock");
		}
		public boolean func_149744_f()
		{
			return true;
		}
		/**
		 * Returns 15 for every side and position and ignores all arguments.
		 */
		public int func_149709_b(IBlockAccess iblockaccess, int i, int j, int k, int l){
			return 15;
		}
		public int func_149645_b(){
			return 0;
		}
		public int func_149738_a(World world){
			return 2;
		}
		public int func_149745_a(Random random){
			return 1;
		}

		
	}
	/**
	 * Every builder call returns the block itself, so the chain is cast back to
	 * BlockMoonPowerBlock. The texture name passed here matches the one the icons load.
	 */
	public static BlockMoonPowerBlock block = (BlockMoonPowerBlock)new BlockMoonPowerBlock().func_149711_c(4F).func_149752_b(10F).func_149715_a(0.5F).func_149663_c("MoonPowerBlock").func_149658_d("MoonPowerblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(robotsimmer_mMCreativeTab.tab);
	static{
		// Static initializers run in textual order, so block already exists here. The bounds span
		// the full unit cube, and the block goes into Block.field_149771_c under the number 180
		// and the name MoonPowerBlock.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(180, "MoonPowerBlock", block);
		// Harvesting needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
}

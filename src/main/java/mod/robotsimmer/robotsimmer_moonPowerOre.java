/*
 * Defines an ore block held as one static BlockMoonPowerOre and scatters it through the world in
 * generateSurface. It is registered under the number 183 in the static initializer and with
 * GameRegistry in preInit. Placement records a facing from the placer's yaw and passes the block
 * and the value 10 to world.func_147464_a. No recipe is added, and the other hooks are empty or
 * return constants.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class robotsimmer_moonPowerOre{
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "MoonPowerOre");
	}

	public static Object instance;

	public void registerRenderers(){
	}

	public void load(){
	}

	static class BlockMoonPowerOre extends Block{

		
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
		 * Nothing in this class sets red, so func_149748_c returns 0 unless red is changed from
		 * outside.
		 */
		boolean red = false;
		protected BlockMoonPowerOre() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack){
			
			if(entity != null && world != null){
			// Yaw is turned into quarter turns and rounded: a yaw of 180 gives 2.5, which floors
			// to 2.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}
		world.func_147464_a(i, j, k, this, func_149738_a(world));}
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l){
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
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
			bottomIcon = IIconRegister.func_94245_a("moonore");
			topIcon = IIconRegister.func_94245_a("moonore");
			northIcon = IIconRegister.func_94245_a("moonore");
			southIcon = IIconRegister.func_94245_a("moonore");
			eastIcon = IIconRegister.func_94245_a("moonore");
			westIcon = IIconRegister.func_94245_a("moonore");
		}
		public int func_149645_b(){
			return 0;
		}
		public int func_149738_a(World world){
			return 10;
		}
		public int func_149745_a(Random random){
			return 1;
		}

		
	}
	public static BlockMoonPowerOre block = (BlockMoonPowerOre)new BlockMoonPowerOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MoonPowerOre").func_149658_d("moonore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(robotsimmer_mMCreativeTab.tab);
	static{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Goes into Block.field_149771_c under 183 and the name MoonPowerOre, the same name
		// preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(183, "MoonPowerOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		
		// Makes six vein attempts per call, each with a new WorldGenMinable of size 18. chunkX and
		// chunkZ are added directly to a value in 0..15, so they serve as block coordinates: a
		// chunkX of 32 gives X from 32 to 47. Y is drawn from 0 to 255.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(256 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
}

/*
 * Defines the moonring, an item with a bow-style use action, and the projectile class it spawns.
 * load adds the recipe, and preInit registers EntityArrowCustom under a fresh global entity ID.
 * registerRenderers draws the shot with the ammo item's sprite, and the static initializer
 * registers the item under the number 438. On use, when flag is set or ammo is held, the item
 * spawns one EntityArrowCustom and plays a sound. Unless flag is set, it also removes one ammo
 * item. After its superclass step, the shot ends itself beside any non-air block.
 */
package mod.robotsimmer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Holds the moonring item, which fires its own shot and uses robotsimmer_moonringpower.item as
 * ammo.
 */
public class robotsimmer_moonring{
	public void load(){
// The top-centre cell takes one robotsimmer_moonringpower.item and the six side cells each take
// Items.field_151042_j; the two X cells have no key in the list.
GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"012", "3X5", "6X8", '0',  new ItemStack(Items.field_151042_j, 1), '1',  new ItemStack(robotsimmer_moonringpower.item, 1), '2',  new ItemStack(Items.field_151042_j, 1), '3',  new ItemStack(Items.field_151042_j, 1), '5',  new ItemStack(Items.field_151042_j, 1), '6',  new ItemStack(Items.field_151042_j, 1), '8',  new ItemStack(Items.field_151042_j, 1)});
	}
	public void registerRenderers(){
		// RenderSnowball draws each shot as the ammo item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(robotsimmer_moonringpower.item));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	static class Itemmoonring extends Item{
public Itemmoonring(){
				super();
				this.func_77656_e(100);
				this.field_77777_bU = 1;
				this.func_77664_n();
				this.func_77655_b("moonring");
				this.func_111206_d("moonringtexture");
				this.func_77637_a(robotsimmer_mMCreativeTab.tab);
			}
		public int func_77626_a(ItemStack par1ItemStack){
 		return 72000;
 	}
 	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){
 		// flag is true when the player's field_75098_d capability is set or the stack has at least
 		// one level of Enchantment.field_77342_w. With flag true the shot fires even without ammo,
 		// and no ammo is removed.
 		boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
		if(flag || par3EntityPlayer.field_71071_by.func_146028_b(robotsimmer_moonringpower.item)){
				float f = 1F;
				// The speed argument is f * 2F, which is 2 because f is fixed at 1. The three
				// setters below give every shot the same values: false, 100 and 8.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2F);
				{
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(100D);
					entityarrow.func_70240_a(8);
				}
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r in [0,1). An r of 0 gives about
				// 1.333, and an r near 1 gives about 1.125.
				par2World.func_72956_a(par3EntityPlayer, "liquid.water", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The else branch is reached only after the check above has found ammo in the
				// inventory, so func_146026_a always has an item to take.
				if(flag){
					entityarrow.field_70251_a = 2;
				}else{
					par3EntityPlayer.field_71071_by.func_146026_a(robotsimmer_moonringpower.item);
				}
				// Only the spawn depends on par2World.field_72995_K being false; func_77972_a, the
				// sound and the ammo removal run whatever its value.
				if(!par2World.field_72995_K){
					par2World.func_72838_d(entityarrow);
				}
			}
			// With neither flag nor ammo, nothing happens and the stack comes back untouched.
			return par1ItemStack;
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack){
			return EnumAction.bow;
		}}
public static class EntityArrowCustom extends EntityArrow{
					/**
					 * The World-only constructor is the one the entity registry calls to rebuild
					 * the shot from its ID.
					 */
					public EntityArrowCustom(World par1World){
						super(par1World);
					}
					public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3){
						super(par1World, par2EntityLivingBase, par3);
					}
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer){
						super.func_70100_b_(par1EntityPlayer);
					}
					/**
					 * Runs the superclass step first. It then tests the block cell holding the
					 * bounding box's minimum corner and that cell's six face neighbours; diagonal
					 * cells are not checked.
					 */
					@Override
					public void func_70071_h_(){
						super.func_70071_h_();
						// Each minimum coordinate is nudged by 0.001 before flooring, so a value
						// just below a whole number, such as 63.9995, becomes 64.0005 and lands in
						// block 64.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// the shot vanishes once its block or any neighbouring block is not air
						if(field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a){
							func_70076_C();
						}
					}
				}
/**
 * registerModEntity gets the same ID as the global registration, with a tracking range of 64, an
 * update frequency of 1 and velocity updates turned on.
 */
public void preInit(FMLPreInitializationEvent event){
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmoonring", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmoonring", entityID, instance, 64, 1, true);
				}
				/**
				 * The item is built when the class loads, before the static block below registers
				 * it under 438 with the name moonring.
				 */
				public static Item item = new Itemmoonring(); 
				static{
					Item.field_150901_e.func_148756_a(438, "moonring", item);
				}
			public static Object instance;
	
}

/*
 * Adds a water mob built on the squid entity, together with a three-part model and a client-side
 * renderer. preInit takes a free global entity ID and stores it in mobid. It registers Entityfish
 * under that ID both globally and for the mod, puts an EntityEggInfo with two colour values into
 * EntityList.field_75627_a, and adds a water-creature spawn rule. registerRenderers runs only on
 * the client and ties Entityfish to a RenderLiving that draws ModelFish. The remaining hooks are
 * empty or return 0.
 */
package mod.robotsimmer;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class robotsimmer_fish{
	
	/**
	 * Holds the entity ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	public Object instance;
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// Every fish is drawn with ModelFish and the same Fish.png texture, whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class, new RenderLiving (new ModelFish(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Fish.png");
			}});
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// The same ID goes to the global registration, the mod registration and the egg entry, so
		// all three stay in step. registerModEntity also gets a tracking range of 64, an update
		// frequency of 1 and velocity updates turned on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfish.class, "fish", entityID);
		EntityRegistry.registerModEntity(Entityfish.class, "fish", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x6666, 0xCCCC));
		// Spawn weight 80, in groups of 10 to 30, as water creatures, in the one listed biome.
		EntityRegistry.addSpawn(Entityfish.class, 80, 10, 30, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		
	}
public static class Entityfish extends EntitySquid{
		World world = null;
		public Entityfish(World par1World){
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so for an Entityfish this call
			// does nothing.
			this.func_82164_bB();
		}
	protected void func_82164_bB(){
		
	}

	/**
	 * Ignores i and always asks the superclass for one robotsimmer_fishbone.item.
	 */
	protected void func_70600_l(int i){
		super.func_145779_a(robotsimmer_fishbone.item, 1);
	}
		public boolean func_70650_aV()
	{
		return false;
	}
	/**
	 * flag and i are ignored, so each call yields exactly one robotsimmer_pearl stack, at a 0.0f
	 * offset.
	 */
	protected void func_70628_a(boolean flag, int i){
		{
			this.func_70099_a(new ItemStack(robotsimmer_pearl.item), 0.0f);
		}
	}
	
	protected String func_70639_aQ()
	{
		{
			return "";
		}
	}

	protected String func_70621_aR()
	{
		{
			return "";
		}
	}

	protected String func_70673_aS()
	{
		{
			return "";
		}
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	protected void func_70069_a(float f) {
		super.func_70069_a(f);
	}
	public void onCriticalHit(Entity entity) {
	}
	public void onKillEntity(EntityLiving entityLiving) {
	}
	public boolean func_70085_c(EntityPlayer entity) {
		return true;
	}
	public String getEntityName() {
		return "fish";
	}
	}
public static class ModelFish extends ModelBase {
  ModelRenderer body;
  ModelRenderer tail;
  ModelRenderer tail2;

  public ModelFish() {
    field_78090_t = 64;
    field_78089_u = 32;
    body = new ModelRenderer(this , 0 , 0);
    body.func_78789_a(0.0F , 0.0F , 0.0F , 2 , 3 , 5);
    body.func_78793_a(-1.0F , 20.0F , -3.0F);
    body.func_78787_b(64 , 32);
    body.field_78809_i = true;
    setRotation(body , 0.0F , 0.0F , 0.0F);
    tail = new ModelRenderer(this , 21 , 0);
    tail.func_78789_a(0.0F , 0.0F , 0.0F , 2 , 0 , 2);
    tail.func_78793_a(0.0F , 22.5F , 1.0F);
    tail.func_78787_b(64 , 32);
    tail.field_78809_i = true;
    // Only the z angle set here lasts, because func_78087_a overwrites tail's x and y angles every
    // time it runs.
    setRotation(tail , 0.0371786F , -0.0371786F , -1.59868F);
    tail2 = new ModelRenderer(this , 32 , 0);
    tail2.func_78789_a(0.0F , 0.0F , 0.0F , 0 , 1 , 2);
    tail2.func_78793_a(0.0F , 23.0F , -2.0F);
    tail2.func_78787_b(64 , 32);
    tail2.field_78809_i = true;
    setRotation(tail2 , 0.0F , 0.0F , 0.0F);
  }

  public void func_78088_a(Entity entity , float f , float f1 , float f2 , float f3 , float f4 , float f5) {
    super.func_78088_a(entity , f , f1 , f2 , f3 , f4 , f5);
    // Angles are set before any part is drawn, so the tail follows f3 and f4 of the current call;
    // all three parts are drawn at scale f5.
    func_78087_a(f , f1 , f2 , f3 , f4 , f5 , entity);
    body.func_78785_a(f5);
    tail.func_78785_a(f5);
    tail2.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model , float x , float y , float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void func_78087_a(float f , float f1 , float f2 , float f3 , float f4 , float f5 , Entity entity) {
    super.func_78087_a(f , f1 , f2 , f3 , f4 , f5 , entity);
    // Dividing by 57.295776, the number of degrees in one radian, turns degrees into radians: an
    // f3 of 90 gives about 1.571 for the y angle.
    tail.field_78796_g = f3 / 57.295776F;
    tail.field_78795_f = f4 / 57.295776F;
  }
}}

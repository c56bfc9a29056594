/*
 * Checks the mod against the stub game: a single load fills static stub registries, and each test
 * either reads them or builds stub worlds, players and stacks and calls block, item and entity
 * methods directly. All tests share these registries, and one test runs load a second time, so
 * lists such as world generators and fuel handlers can hold repeated entries; lookups that take
 * the first match are not changed by such repeats. assertRecipe and fire are the helpers the
 * recipe and ring tests build on.
 */
package mod.robotsimmer;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

// Loads the mod as the start does, once, then drives each job the way the game would.
public class robotsimmerTest {
	/**
	 * A copy of the item registry's id-to-item map taken right after loading; the id checks read
	 * this copy, not the live registry.
	 */
	static Map<Integer, Object> itemsAtLoad;

	@BeforeClass
	public static void load() throws Exception {
		// The stub Main sets robotsimmer.instance, then fires preInit, a CLIENT init and server
		// start, in that order.
		Main.main(new String[0]);
		itemsAtLoad = new HashMap<Integer, Object>(Item.field_150901_e.objects);
	}

	/**
	 * The order matches the ids array in the loading test: 426, 427, 428, 429, 438, 425.
	 */
	static Item[] items() {
		return new Item[] {robotsimmer_moonPower.item, robotsimmer_pearl.item, robotsimmer_fishbone.item, robotsimmer_moonringpower.item, robotsimmer_moonring.item, robotsimmer_pearlblue.item};
	}

	/**
	 * Takes the first recorded recipe whose output holds output, then checks its stack size and
	 * all nine grid cells row by row against cells, which must have nine entries with null for an
	 * empty cell. It fails if no recipe has that output.
	 */
	static void assertRecipe(Object output, int count, Object... cells) {
		for (ItemStack[] recipe : GameRegistry.recipes) {
			if (recipe[0].field_151002_e != output) continue;
			assertEquals(count, recipe[0].field_77994_a);
			// A null recipe cell is compared as null, so an empty cell only matches a null entry
			// in cells.
			for (int i = 0; i < 9; i++) assertSame(cells[i], recipe[i + 1] == null ? null : recipe[i + 1].field_151002_e);
			return;
		}
		fail("no recipe for " + output);
	}

	/**
	 * Calls the ring item's func_77659_a directly with the given stack, world and player.
	 */
	static void fire(ItemStack ring, World world, EntityPlayer player) {
		((robotsimmer_moonring.Itemmoonring) robotsimmer_moonring.item).func_77659_a(ring, world, player);
	}

	@Test
	public void loadingRegistersBlocksItemsEntitiesAndRenderers() {
		assertEquals("MoonPowerBlock", Block.field_149771_c.names.get(180));
		assertSame(robotsimmer_moonPowerBlock.block, Block.field_149771_c.objects.get(180));
		assertEquals("MoonPowerOre", Block.field_149771_c.names.get(183));
		assertSame(robotsimmer_moonPowerOre.block, Block.field_149771_c.objects.get(183));
		// The key set keeps insertion order, so this checks the ore was registered before the
		// block.
		assertEquals(Arrays.asList("MoonPowerOre", "MoonPowerBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		int[] ids = {426, 427, 428, 429, 438, 425};
		for (int i = 0; i < ids.length; i++) assertSame(items()[i], itemsAtLoad.get(ids[i]));
		// Each entry is {name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates};
		// index 1 must also be a key of globalIds, so each entity uses the same number for both
		// registrations.
		Object[] fish = EntityRegistry.modEntities.get(robotsimmer_fish.Entityfish.class);
		Object[] shot = EntityRegistry.modEntities.get(robotsimmer_moonring.EntityArrowCustom.class);
		assertEquals(Arrays.asList("fish", "entityBulletmoonring"), Arrays.asList(fish[0], shot[0]));
		assertSame(robotsimmer_fish.Entityfish.class, EntityRegistry.globalIds.get(fish[1]));
		assertSame(robotsimmer_moonring.EntityArrowCustom.class, EntityRegistry.globalIds.get(shot[1]));
		assertSame(robotsimmer.instance, fish[2]);
		assertSame(robotsimmer.instance, shot[2]);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(fish[1]);
		// Primary and secondary spawn egg colours, in that order.
		assertEquals(Arrays.asList(0x006666, 0x00CCCC), Arrays.asList(egg.field_75611_b, egg.field_75612_c));
		// The fish renderer must wrap the fish model, and the shot renderer must draw the ammo
		// item.
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(robotsimmer_fish.Entityfish.class)).field_77045_g instanceof robotsimmer_fish.ModelFish);
		assertSame(robotsimmer_moonringpower.item, ((RenderSnowball) RenderingRegistry.renderers.get(robotsimmer_moonring.EntityArrowCustom.class)).field_94151_a);
		// a dedicated server has no renderer classes: its init must register none
		RenderingRegistry.renderers.clear();
		// Built directly with SERVER; this second load also appends the mod again as fuel handler
		// and world generator.
		robotsimmer.instance.load(new FMLInitializationEvent(Side.SERVER));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void fishSpawnsInOceansDropsPearlAndBoneAndIsSilent() {
		// The entry is {class, weight 80, min 10, max 30, creature type, biomes}; the biome array
		// must hold only field_76771_b.
		Object[] spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(robotsimmer_fish.Entityfish.class, 80, 10, 30, EnumCreatureType.waterCreature), Arrays.asList(spawn).subList(0, 5));
		assertArrayEquals(new Object[] {BiomeGenBase.field_76771_b}, (Object[]) spawn[5]);
		World world = new World();
		robotsimmer_fish.Entityfish fish = new robotsimmer_fish.Entityfish(world);
		// After both drop calls the world's entity list must hold a pearl item first and a
		// fishbone second.
		fish.func_70628_a(true, 0);
		fish.func_70600_l(0);
		assertSame(robotsimmer_pearl.item, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().field_151002_e);
		assertSame(robotsimmer_fishbone.item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().field_151002_e);
		assertEquals(5, fish.field_70728_aV);
		// Concatenating the three sound methods gives "" only if each returns ""; a null would
		// show up as "null".
		assertEquals("", fish.func_70639_aQ() + fish.func_70621_aR() + fish.func_70673_aS());
	}

	@Test
	public void fishTailTurnsWithTheHeadInRadians() {
		robotsimmer_fish.ModelFish model = new robotsimmer_fish.ModelFish();
		// Head yaw 90 and pitch -45 are degrees; the tail gets them in radians: 90 × π / 180 ≈
		// 1.5708 and -45 × π / 180 ≈ -0.7854. The entity is null, so the render path must work
		// without one.
		model.func_78088_a(null, 0, 0, 0, 90, -45, 0.0625F);
		assertEquals(1.5708, model.tail.field_78796_g, 1e-4);
		assertEquals(-0.7854, model.tail.field_78795_f, 1e-4);
	}

	@Test
	public void oreGeneratesInTheOverworldChunkOnly() {
		World overworld = new World(), nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Both worlds get the same seed, and both chunk providers are null, so generation may
			// use only the world and the random.
			generator.generate(new Random(1), 5, 7, overworld, null, null);
			generator.generate(new Random(1), 5, 7, nether, null, null);
		}
		// Every registered generator, including a repeat from a second load, must leave the Nether
		// world empty.
		assertTrue(nether.blocks.isEmpty());
		assertFalse(overworld.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Block> ore : overworld.blocks.entrySet()) {
			assertSame(robotsimmer_moonPowerOre.block, ore.getValue());
			int x = ore.getKey().get(0), z = ore.getKey().get(2);
			// a vein spreads at most one block beyond the chunk's columns 80..95 and 112..127
			assertTrue(ore.getKey().toString(), x >= 79 && x <= 96 && z >= 111 && z <= 128);
		}
		// a placed ore faces its placer
		EntityPlayer placer = new EntityPlayer(overworld);
		// Yaw 90 must give metadata 1; the moon power block test checks that yaw -90 gives 3.
		placer.field_70177_z = 90;
		robotsimmer_moonPowerOre.block.func_149689_a(overworld, 0, 0, 0, placer, null);
		assertEquals(1, (int) overworld.metadata.get(Arrays.asList(0, 0, 0)));
	}

	@Test
	public void moonPowerBlockRecipeFacingUpdatesAndPower() {
		Item power = robotsimmer_moonPower.item;
		assertRecipe(robotsimmer_moonPowerBlock.block, 1, power, power, power, power, power, power, power, power, power);
		robotsimmer_moonPowerBlock.BlockMoonPowerBlock block = robotsimmer_moonPowerBlock.block;
		World world = new World();
		assertEquals(0, block.func_149748_c(world, 1, 2, 3, 0));
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = -90;
		// The placement hook must return the passed metadata 4 unchanged.
		assertEquals(4, block.func_149660_a(world, 1, 2, 3, 1, 0.5F, 1, 0.5F, 4));
		block.func_149689_a(world, 1, 2, 3, placer, null);
		// Placing with yaw -90 must store metadata 3 at (1, 2, 3) and nothing anywhere else.
		assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 3), world.metadata);
		// Placement must also schedule an update whose entries 3 and 4 are this block and 2.
		assertEquals(Arrays.asList(block, 2), Arrays.asList(world.scheduledUpdates.get(0)).subList(3, 5));
		// func_149709_b must give 15 on all six sides, while func_149748_c must read 0 before
		// placing and 1 after.
		for (int side = 0; side < 6; side++) assertEquals(15, block.func_149709_b(world, 1, 2, 3, side));
		assertEquals(1, block.func_149748_c(world, 1, 2, 3, 0));
	}

	@Test
	public void oneMoonPowerCraftsTenAmmo() {
		// A single moon power in the first cell, all other cells empty, makes 10 ammo.
		assertRecipe(robotsimmer_moonringpower.item, 10, robotsimmer_moonPower.item, null, null, null, null, null, null, null, null);
	}

	@Test
	public void moonRingFiresOneShotForOneAmmoOnTheServer() {
		Item iron = Items.field_151042_j;
		// Grid rows: iron, ammo, iron / iron, empty, iron / iron, empty, iron.
		assertRecipe(robotsimmer_moonring.item, 1, iron, robotsimmer_moonringpower.item, iron, iron, null, iron, iron, null, iron);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack ring = new ItemStack(robotsimmer_moonring.item);
		// Neither ammo in the inventory nor creative mode: nothing is spawned and the ring's
		// damage stays 0.
		fire(ring, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, ring.field_77991_e);
		// Two ammo in the first slot: one shot must take one of them and add 1 to the ring's
		// damage.
		player.field_71071_by.field_70462_a[0] = new ItemStack(robotsimmer_moonringpower.item, 2);
		fire(ring, world, player);
		EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
		// clients rebuild only the registered class
		assertSame(robotsimmer_moonring.EntityArrowCustom.class, shot.getClass());
		// Each shot carries 100 in field_70255_ao and 8 in field_70256_ap, and is not critical.
		assertEquals(100, shot.field_70255_ao, 0);
		assertEquals(8, shot.field_70256_ap);
		assertFalse(shot.critical);
		// A shot paid for with ammo must not have pickup value 2.
		assertNotEquals(2, shot.field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(1, ring.field_77991_e);
		// In creative mode with no ammo the ring still fires, and that shot gets pickup value 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[0] = null;
		fire(ring, world, player);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		World client = new World();
		// field_72995_K marks a client world, where firing must spawn nothing.
		client.field_72995_K = true;
		fire(ring, client, player);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void shotFliesOnInOpenAirAndVanishesNextToABlock() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		player.func_70107_b(0.5, 100, 0.5);
		fire(new ItemStack(robotsimmer_moonring.item), world, player);
		Entity shot = world.field_72996_f.get(0);
		// After one tick in open air the shot must still be alive at z = 2.5.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		assertEquals(2.5, shot.field_70161_v, 1e-9);
		// The block goes at (1, 100, 4), near the shot at y 100; the next tick must mark the shot
		// dead.
		world.func_147449_b(1, 100, 4, robotsimmer_moonPowerOre.block);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	public void bluePearlRecipeAndSmelting() {
		Item power = robotsimmer_moonPower.item;
		assertRecipe(robotsimmer_pearlblue.item, 1, null, power, null, power, robotsimmer_pearl.item, power, null, power, null);
		// A smelting entry is {input, output, xp}: input Blocks.field_150350_a, output a blue
		// pearl stack, 1 experience.
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150350_a, smelting[0]);
		assertSame(robotsimmer_pearlblue.item, ((ItemStack) smelting[1]).field_151002_e);
		assertEquals(1F, smelting[2]);
	}

	@Test
	public void creativeTabHoldsEveryItemAndBlockWithOneAsIcon() {
		for (Item item : items()) assertSame(robotsimmer_mMCreativeTab.tab, item.field_77701_a);
		assertSame(robotsimmer_mMCreativeTab.tab, robotsimmer_moonPowerBlock.block.field_149772_a);
		assertSame(robotsimmer_mMCreativeTab.tab, robotsimmer_moonPowerOre.block.field_149772_a);
		// The icon only has to be one of the six mod items.
		assertTrue(Arrays.asList(items()).contains(robotsimmer_mMCreativeTab.tab.func_78016_d()));
	}
}

// Stand-in for Minecraft 1.7.10's Entity: keeps its world, position, yaw and pitch, and whether it is dead.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public float field_70177_z, field_70125_A;
	public boolean field_70178_ae, field_70128_L;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Only the box's min corner is set, to the position itself; the game's setPosition sizes the
	 * box from width and height, centred on x and z.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70121_D.field_72340_a = field_70165_t = x;
		field_70121_D.field_72338_b = field_70163_u = y;
		field_70121_D.field_72339_c = field_70161_v = z;
	}

	/**
	 * Empty here; the game's onUpdate runs the entity's base tick.
	 */
	public void func_70071_h_() {}

	public void func_70076_C() { field_70128_L = true; }

	public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count), 0); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	protected void func_70069_a(float distance) {}

	public void func_70100_b_(EntityPlayer player) {}
}

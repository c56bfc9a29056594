// Stand-in for Minecraft 1.7.10's EntityArrow: starts at its shooter, moves where the shooter looks.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a, field_70256_ap;
	public double field_70255_ao = 2, field_70159_w, field_70181_x, field_70179_y;
	public boolean critical;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		field_70181_x = -Math.sin(pitch) * speed;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	/**
	 * Moves by velocity alone, while Minecraft's arrow also applies gravity, drag and collisions.
	 */
	public void func_70071_h_() { func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y); }

	public void func_70243_d(boolean isCritical) { critical = isCritical; }

	public void func_70239_b(double damage) { field_70255_ao = damage; }

	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
}

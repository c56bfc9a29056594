// Stand-in for Minecraft 1.7.10's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;

	public EntityLiving(World world) { super(world); }
}

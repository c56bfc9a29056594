// Stand-in for Minecraft 1.7.10's EntitySquid, a water mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) { super(world); }
}

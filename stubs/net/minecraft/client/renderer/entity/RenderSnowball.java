// Stand-in for Minecraft 1.7.10's RenderSnowball: keeps the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) { field_94151_a = item; }
}

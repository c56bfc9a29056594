/*
 * Builds the fishbone item and registers it at class load under id 428, placed in the mod's
 * creative tab.
 */
package mod.robotsimmer;

import net.minecraft.item.Item;

public class robotsimmer_fishbone
{
	public static Item item = new Itemfishbone();

	static
	{
		Item.field_150901_e.func_148756_a(428, "Fishbone", item);
	}

	static class Itemfishbone extends Item
	{
		public Itemfishbone()
		{
			super();
			this.func_77655_b("Fishbone");
			this.func_111206_d("fishbone");
			this.func_77637_a(robotsimmer_mMCreativeTab.tab);
		}
	}
}

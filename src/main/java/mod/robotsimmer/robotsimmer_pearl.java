/*
 * Builds the pearl item and registers it at class load under id 427, placed in the mod's creative
 * tab.
 */
package mod.robotsimmer;

import net.minecraft.item.Item;

public class robotsimmer_pearl
{
	public static Item item = new Itempearl();

	static
	{
		Item.field_150901_e.func_148756_a(427, "Pearl", item);
	}

	static class Itempearl extends Item
	{
		public Itempearl()
		{
			super();
			this.func_77655_b("Pearl");
			this.func_111206_d("pearl");
			this.func_77637_a(robotsimmer_mMCreativeTab.tab);
		}
	}
}

/*
 * Builds the moon power item and registers it at class load under id 426; the mod's creative tab
 * uses it as its icon.
 */
package mod.robotsimmer;

import net.minecraft.item.Item;

public class robotsimmer_moonPower
{
	public static Item item = new ItemmoonPower();

	static
	{
		Item.field_150901_e.func_148756_a(426, "MoonPower", item);
	}

	static class ItemmoonPower extends Item
	{
		public ItemmoonPower()
		{
			super();
			this.func_77655_b("MoonPower");
			this.func_111206_d("moonpower");
			this.func_77637_a(robotsimmer_mMCreativeTab.tab);
		}
	}
}

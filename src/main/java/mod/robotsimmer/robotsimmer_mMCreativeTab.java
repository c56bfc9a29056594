/*
 * Holds the mod's creative tab, whose icon method returns the moon power item on every call.
 */
package mod.robotsimmer;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class robotsimmer_mMCreativeTab
{
	public static CreativeTabs tab = new CreativeTabs("mMCreativeTab")
	{
		public Item func_78016_d()
		{
			return robotsimmer_moonPower.item;
		}
	};
}

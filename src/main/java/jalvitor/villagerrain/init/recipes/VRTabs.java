/*
 * Holds the mod's creative tab, built when the class initializes, whose icon method returns
 * ItemLoadCommon.jason. Calling the empty CustomTabs method initializes the class.
 */
package jalvitor.villagerrain.init.recipes;

import jalvitor.villagerrain.init.items.ItemLoadCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class VRTabs
{
	public static CreativeTabs VillagerRainTab = new CreativeTabs("VillagerRainTab") {
		@Override
		public Item func_78016_d() 
		{
			return ItemLoadCommon.jason;
		}
	};
	public static void CustomTabs() {}
}

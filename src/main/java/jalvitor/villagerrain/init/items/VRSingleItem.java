/*
 * Item subclass used for jason; it passes 1, not 64, to func_77625_d and puts the item in the
 * mod's tab.
 */
package jalvitor.villagerrain.init.items;

import jalvitor.villagerrain.init.recipes.VRTabs;

import net.minecraft.item.Item;

public class VRSingleItem extends Item
{
	public VRSingleItem()
	{
		final int MAXIMUM_STACK_NUMBER = 1;
		this.func_77625_d(MAXIMUM_STACK_NUMBER);
		this.func_77637_a(VRTabs.VillagerRainTab);
	}
}

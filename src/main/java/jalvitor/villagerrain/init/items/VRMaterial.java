/*
 * Item subclass used for ealogo; it passes 64 to func_77625_d and puts the item in the mod's
 * creative tab.
 */
package jalvitor.villagerrain.init.items;

import jalvitor.villagerrain.init.recipes.VRTabs;

import net.minecraft.item.Item;

public class VRMaterial  extends Item
{
	public VRMaterial()
	{
		final int MAXIMUM_STACK_NUMBER = 64;
		this.func_77625_d(MAXIMUM_STACK_NUMBER);
		this.func_77637_a(VRTabs.VillagerRainTab);
	}
}

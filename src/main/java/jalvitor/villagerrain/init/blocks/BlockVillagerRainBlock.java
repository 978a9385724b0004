/*
 * Block type registered as villagerblock, placed in the mod's tab, with material field_151573_f
 * and the values 30.0 and 0.6 passed to two setters.
 */
package jalvitor.villagerrain.init.blocks;

import jalvitor.villagerrain.init.recipes.VRTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockVillagerRainBlock extends Block
{
	public BlockVillagerRainBlock()
	{
		super(Material.field_151573_f);
		this.setRegistryName("villagerblock");
		this.func_149663_c("villagerblock");
		this.func_149647_a(VRTabs.VillagerRainTab);
		this.func_149711_c(30.0f);
		this.func_149715_a(0.6f);
	}
}

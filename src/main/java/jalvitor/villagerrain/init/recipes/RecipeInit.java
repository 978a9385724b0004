/*
 * Registers three crafting recipes during init, reading item and block fields that pre-init must
 * already have filled.
 */
package jalvitor.villagerrain.init.recipes;

import jalvitor.villagerrain.init.VillagerRainBlocks;
import jalvitor.villagerrain.init.items.ItemLoadCommon;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit
{
	public static void registerRecipes()
	{
		// Eight ealogo placed around one Blocks.field_150475_bE give one villager block.
		GameRegistry.addRecipe(new ItemStack(VillagerRainBlocks.VILLAGERBLOCK, 1), 
				"AAA", "ABA", "AAA",
				'A', ItemLoadCommon.ealogo,
				'B', Blocks.field_150475_bE);
		
		// This recipe is shapeless, so Items.field_151110_aK and one ealogo give one jason in any
		// arrangement.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemLoadCommon.jason, 1),
				Items.field_151110_aK, ItemLoadCommon.ealogo);
		
		// Corners are field_151137_ax, edges are field_151045_i and the centre is field_151110_aK;
		// the recipe gives two ealogo.
		GameRegistry.addRecipe(new ItemStack(ItemLoadCommon.ealogo, 2),
				"ABA", "BCB", "ABA",
				'A', Items.field_151137_ax,
				'B', Items.field_151045_i,
				'C', Items.field_151110_aK);
	}
}

// Stand-in for Forge 1.9.4.
package net.minecraftforge.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/**
	 * Writes the mesher at once; Forge only records the location for model loading.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, model);
	}
}

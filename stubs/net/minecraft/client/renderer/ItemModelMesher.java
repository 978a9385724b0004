// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Meta is ignored here, unlike Minecraft's mesher, which keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}

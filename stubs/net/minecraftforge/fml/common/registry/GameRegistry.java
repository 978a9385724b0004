// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<IForgeRegistryEntry<?>> entries = new ArrayList<>();

	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	/**
	 * Only appends; Forge also rejects an entry without a name or one already registered.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry)
	{
		entries.add(entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.put(output, params);
	}
}

// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds only an item and a size here; the game's stack also keeps damage and tag data.
 */
public class ItemStack
{
	private final Item item;

	public int field_77994_a;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b()
	{
		return item;
	}
}

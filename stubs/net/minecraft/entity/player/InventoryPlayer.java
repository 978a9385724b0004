// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	// The held slot.
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/**
	 * Meta and tag are ignored here; in Minecraft they also narrow which stacks match.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag)
	{
		int taken = 0;
		for(int i = 0; i < field_70462_a.length && taken < count; i++)
		{
			ItemStack stack = field_70462_a[i];
			if(stack != null && stack.func_77973_b() == item)
			{
				int take = Math.min(count - taken, stack.field_77994_a);
				stack.field_77994_a -= take;
				taken += take;
				if(stack.field_77994_a == 0)
				{
					field_70462_a[i] = null;
				}
			}
		}
		return taken;
	}
}

// Stand-in for Minecraft 1.9.4.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;

	/**
	 * Material, name, tab, hardness and light are all dropped in this stub; Minecraft's Block
	 * stores them.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	protected Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}

// Stand-in for Minecraft 1.9.4.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	// Air, what an empty position holds.
	public static final Block field_150350_a = new Block(null);

	public static final Block field_150475_bE = new Block(Material.field_151573_f);
}

// Stand-in for Minecraft 1.9.4.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	// Emerald, egg, redstone and diamond.
	public static final Item field_151166_bC = new Item();

	public static final Item field_151110_aK = new Item();

	public static final Item field_151137_ax = new Item();

	public static final Item field_151045_i = new Item();
}

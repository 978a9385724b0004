// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		// Maps the block when the item is constructed; the game does this only when the item block
		// is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}

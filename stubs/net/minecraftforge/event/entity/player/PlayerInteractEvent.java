// Stand-in for Forge 1.9.4.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent
{
	private final EntityPlayer player;

	private final BlockPos pos;

	public PlayerInteractEvent(EntityPlayer player, BlockPos pos)
	{
		this.player = player;
		this.pos = pos;
	}

	public EntityPlayer getEntityPlayer()
	{
		return player;
	}

	public Entity getEntity()
	{
		return player;
	}

	public World getWorld()
	{
		return player.field_70170_p;
	}

	public BlockPos getPos()
	{
		return pos;
	}

	public ItemStack getItemStack()
	{
		return player.field_71071_by.func_70448_g();
	}

	public static class RightClickItem extends PlayerInteractEvent
	{
		public RightClickItem(EntityPlayer player)
		{
			// The int cast truncates toward zero, while Minecraft floors an entity's position, so
			// negative coordinates differ.
			super(player, new BlockPos((int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v));
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent
	{
		public RightClickBlock(EntityPlayer player, BlockPos pos)
		{
			super(player, pos);
		}
	}
}

// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Minecraft's player class is abstract and also needs a profile.
	 */
	public EntityPlayer(World world)
	{
		super(world);
	}
}

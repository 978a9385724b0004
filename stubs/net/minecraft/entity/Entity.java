// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;

	public double field_70165_t;

	public double field_70163_u;

	public double field_70161_v;

	// The dimension: 0 is the overworld.
	public int field_71093_bK;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft also sets the rotation.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}

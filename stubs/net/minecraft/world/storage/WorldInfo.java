// Stand-in for Minecraft 1.9.4.
package net.minecraft.world.storage;

public class WorldInfo
{
	private boolean raining;

	private int rainTime;

	public boolean func_76059_o()
	{
		return raining;
	}

	public void func_76084_b(boolean raining)
	{
		this.raining = raining;
	}

	public int func_76083_p()
	{
		return rainTime;
	}

	public void func_76080_g(int time)
	{
		rainTime = time;
	}
}

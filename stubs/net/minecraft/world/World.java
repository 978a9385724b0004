// Stand-in for Minecraft 1.9.4.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World
{
	// isRemote
	public final boolean field_72995_K;

	public final List<Entity> field_72996_f = new ArrayList<>();

	public final List<SoundEvent> sounds = new ArrayList<>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	private final WorldInfo worldInfo = new WorldInfo();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		blocks.put(pos, state);
		return true;
	}

	public WorldInfo func_72912_H()
	{
		return worldInfo;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/**
	 * Only records the sound in the list; position, category, volume and pitch are ignored, and
	 * nothing is played the way Minecraft plays it.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch)
	{
		sounds.add(sound);
	}
}

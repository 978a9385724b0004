// Stand-in for Minecraft 1.9.4.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
	/**
	 * The name is dropped; Minecraft's SoundEvent stores it.
	 */
	public SoundEvent(ResourceLocation soundName)
	{
	}
}

// Stand-in for Minecraft 1.9.4.
package net.minecraft.util;

public enum SoundCategory
{
	VOICE
}

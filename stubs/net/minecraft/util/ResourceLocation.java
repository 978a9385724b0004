// Stand-in for Minecraft 1.9.4.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;

	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	/**
	 * Without a colon this throws; Minecraft uses its own domain instead.
	 */
	public ResourceLocation(String location)
	{
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}

// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		// Puts the name in the domain of the mod being loaded.
		public final T setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(Loader.modId, name));
		}

		@SuppressWarnings("unchecked")
		@Override
		public final T setRegistryName(ResourceLocation name)
		{
			// A second name replaces the first here; Forge throws once a name is set.
			registryName = name;
			return (T)this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}

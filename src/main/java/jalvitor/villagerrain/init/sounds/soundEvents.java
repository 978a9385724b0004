/*
 * Creates the two sound events under the vr namespace and registers them, storing them in static
 * fields that VillagerRainEvents reads. The fields stay null until registerSounds runs from
 * CommonProxy.init.
 */
package jalvitor.villagerrain.init.sounds;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class soundEvents
{
	public static SoundEvent jason_Sound;
	
	public static SoundEvent rain_Voice;
	
	public static void registerSounds()
	{
		jason_Sound = registerSound("jasonSound");
		rain_Voice = registerSound("rainVoice");
	}
	
	private static SoundEvent registerSound(String soundName)
	{
		ResourceLocation soundID = new ResourceLocation("vr", soundName);
		// The same ResourceLocation serves as both the sound id and the registry name.
		return GameRegistry.register(new SoundEvent(soundID).setRegistryName(soundID));
	}
}

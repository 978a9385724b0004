// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class Loader
{
	// The modid of the mod being loaded.
	public static String modId;

	public static void load(Class<?> modClass, boolean client) throws ReflectiveOperationException
	{
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for(Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these three events are posted; Forge also posts construction and load-complete
		// events.
		EventBus handlers = new EventBus(Mod.EventHandler.class);
		handlers.register(mod);
		handlers.post(new FMLPreInitializationEvent());
		handlers.post(new FMLInitializationEvent());
		handlers.post(new FMLPostInitializationEvent());
	}
}

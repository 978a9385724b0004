// Stand-in for Forge 1.9.4.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	// SubscribeEvent, or Mod.EventHandler for the loader.
	private final Class<? extends Annotation> marker;

	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker)
	{
		this.marker = marker;
	}

	public void register(Object target)
	{
		listeners.add(target);
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object event)
	{
		for(Object listener : listeners)
		{
			for(Method method : listener.getClass().getMethods())
			{
				if(method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch(ReflectiveOperationException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}

// Stand-in for FML's EventBus: calls the @SubscribeEvent methods of registered objects that take the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Registering twice here makes a listener run twice per post; FML's bus ignores an object that
	 * is already registered.
	 */
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception
	{
		for (Object listener : listeners)
		{
			dispatch(listener, SubscribeEvent.class, event);
		}
	}

	// Calls each method of the listener marked with the annotation that takes the event.
	public static void dispatch(Object listener, Class<? extends Annotation> marker, Object event) throws Exception
	{
		for (Method method : listener.getClass().getMethods())
		{
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(listener, event);
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	final java.util.List<Class<?>> listeners = new java.util.ArrayList<>();
	/**
	 * Only classes work here; Forge also accepts listener instances.
	 */
	public void register(Object listener) { listeners.add((Class<?>) listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}

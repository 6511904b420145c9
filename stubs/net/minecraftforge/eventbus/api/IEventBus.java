// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Takes only classes with static methods, where Forge also accepts instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

// Stand-in: calls listeners, and the static @SubscribeEvent methods of classes, by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Returns the event here; Forge's post returns whether the event was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object target : targets)
			if (target instanceof Consumer listener)
				listener.accept(event);
			else
				for (Method method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return event;
	}
}

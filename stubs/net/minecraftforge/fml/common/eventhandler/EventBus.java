// Stand-in for Minecraft 1.12.2 / Forge (not their code): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Subscribes the object's {@code @SubscribeEvent} methods. */
	public void register(Object target) {
		// Forge also accepts a Class for its static methods; this stub does not.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0];
				Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				listeners.add(new Object[] { target, method, typeArgument });
			}
	}

	/** Calls each listener that takes this event; a generic event only those with its type argument. */
	public void post(Event event) throws ReflectiveOperationException {
		// In registration order; Forge sorts by priority.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (listener[2] == null || listener[2].equals(event.getGenericType())))
				method.invoke(listener[0], event);
		}
	}
}

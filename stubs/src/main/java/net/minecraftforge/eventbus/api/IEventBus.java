// Stand-in for Forge's IEventBus: a listener gets every posted event of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[]{type, listener});
	}

	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>) && m.getParameterCount() == 1)
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
					try {
						m.invoke(target instanceof Class<?> ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
					}
				});
		}
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		return false;
	}
}

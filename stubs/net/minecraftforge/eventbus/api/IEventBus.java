// Host stand-in (Minecraft/Forge): an event bus that calls handlers by their event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
						addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(isClass ? null : target, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x.getCause());
							}
						});
				}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			public boolean post(Event event) {
				// Listeners run in registration order; Forge orders them by priority first.
				for (Object[] l : List.copyOf(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}

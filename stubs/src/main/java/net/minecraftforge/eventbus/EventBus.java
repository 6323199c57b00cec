// Stand-in for net.minecraftforge.eventbus.EventBus of Forge
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				Object instance = isClass ? null : target;
				// Always one priority and no canceled events, as this stub's SubscribeEvent
				// carries neither; Forge reads both from the annotation.
				listeners.add(new Listener(method.getParameterTypes()[0], generic, false, event -> invoke(method, instance, event)));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Priority is ignored, so listeners run in the order they were added, where Forge orders
		// them by priority.
		listeners.add(new Listener(eventType, null, receiveCancelled, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.accepts(event) || (event.isCanceled() && !listener.receiveCanceled))
				continue;
			listener.consumer.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static final class Listener {
		final Class<?> type;
		final Type generic;
		final boolean receiveCanceled;
		final Consumer<Event> consumer;

		Listener(Class<?> type, Type generic, boolean receiveCanceled, Consumer<Event> consumer) {
			this.type = type;
			this.generic = generic;
			this.receiveCanceled = receiveCanceled;
			this.consumer = consumer;
		}

		boolean accepts(Event event) {
			if (!type.isInstance(event))
				return false;
			if (generic == null || !(event instanceof GenericEvent<?> ge))
				return true;
			Type raw = generic instanceof ParameterizedType pt ? pt.getRawType() : generic;
			return !(raw instanceof Class<?>) || raw == ge.getGenericType();
		}
	}
}

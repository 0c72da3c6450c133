// Stand-in for Forge: the event bus, not the real host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Events cannot be cancelled in this stub, so no listener is ever skipped for a cancelled event as
 * it can be in Forge.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Class<?> generic, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static listeners, any other object its instance ones.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// Forge throws when a @SubscribeEvent method does not take exactly one parameter, but
			// this stub silently skips it.
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(target, m, m.getParameterTypes()[0], p instanceof ParameterizedType t ? raw(t.getActualTypeArguments()[0]) : null, s.priority()));
		}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	private static Class<?> raw(Type t) {
		return t instanceof Class<?> c ? c : t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : null;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	// Walks a snapshot, so listeners may register or unregister others (or themselves) while called.
	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic || !listeners.contains(l))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

// Stand-in for the loader API's event: a list of listeners, called in order by the invoker.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	public Event(Class<T> type) {
		invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners) {
				try {
					method.invoke(listener, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
			return null;
		}));
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}

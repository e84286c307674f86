// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Has the listener called with every posted event of that type. */
	<E> void addListener(Class<E> eventType, Consumer<E> listener);

	/** Hands the event to its listeners, in the order they were added. */
	void post(Object event);

	/** A new bus. */
	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Object event) {
				// No priorities or cancellation here, unlike Forge.
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}

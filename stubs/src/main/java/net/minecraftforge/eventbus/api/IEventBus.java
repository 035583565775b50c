// Stands in for Forge's event bus: listeners run in the order added when registration is fired, once.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void fireRegistration() {
		listeners.forEach(Runnable::run);
		listeners.clear();
	}
}

// Stand-in for the host (Forge 36.2): a bus that objects register their listeners on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

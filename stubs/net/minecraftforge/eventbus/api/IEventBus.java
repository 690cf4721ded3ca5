// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; any other object: its own @SubscribeEvent methods
	void register(Object target);

	// calls each subscribed method whose parameter the event is an instance of
	void post(Object event);
}

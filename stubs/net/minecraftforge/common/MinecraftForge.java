// Forge stand-in: its event bus is itself.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.*;
public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {listeners.add(listener);}
	/**
	 * No priorities or cancellation; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners) for (Method m : listener.getClass().getMethods())
			if (m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(listener, event);
	}
}

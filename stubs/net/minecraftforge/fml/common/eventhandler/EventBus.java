// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	/**
	 * Unlike Forge, registering one object twice runs its handlers twice.
	 */
	public void register(Object o) { listeners.add(o); }
	public void post(Event e) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
	}
}

// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		final List<Object> subscribers = new ArrayList<>();
		public void register(Object target) { subscribers.add(target); }
		/**
		 * Forge binds listeners at registration; this stub rescans public methods each post, also
		 * firing Mod.EventHandler ones.
		 */
		public void post(Object event) throws Exception {
			for (Object subscriber : new ArrayList<>(subscribers))
				for (Method method : subscriber.getClass().getMethods())
					if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
						method.invoke(subscriber, event);
		}
	}
}

package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.event.RegistryEvent.Register;

// Stand-in for Forge: calls @SubscribeEvent methods by event type, and a registry event's by its type argument.
public class EventBus {
	private final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (java.lang.reflect.Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof Register) || m.toGenericString().contains("<" + ((Register<?>) event).type.getName() + ">")))
					m.invoke(target, event);
	}
}

/*
 * post has none of the priorities or cancelling that Forge's bus has, and it matches Register
 * events by the type name in each method's generic signature.
 */
package net.minecraftforge.fml.common.eventhandler;

import net.minecraftforge.event.RegistryEvent.Register;

// Stand-in for Forge.
public class EventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : this)
			for (java.lang.reflect.Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof Register) || m.toGenericString().contains("<" + ((Register<?>) event).type.getName() + ">")))
					m.invoke(target, event);
	}
}

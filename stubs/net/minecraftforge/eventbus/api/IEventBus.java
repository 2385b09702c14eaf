// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final Set<Object> targets = new LinkedHashSet<>();

	public void register(Object target) { targets.add(target); }
	/**
	 * Runs handlers in registration order, unlike Forge, which orders listeners by EventPriority.
	 */
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class && method.getParameterTypes()[0].isInstance(event))
					try { method.setAccessible(true); method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}

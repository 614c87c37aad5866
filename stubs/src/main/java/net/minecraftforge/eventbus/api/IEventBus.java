// Stand-in for Forge 1.19.2 (a class here, where Forge has an interface and its EventBus).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private record Listener(Object target, Method method) {}

    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
                listeners.add(new Listener(statics ? null : target, method));
    }

    /**
     * Runs listeners in registration order without priorities or cancellation and returns nothing,
     * unlike Forge's post.
     */
    public void post(Event event) {
        for (Listener listener : listeners)
            if (listener.method.getParameterTypes()[0].isInstance(event))
                try {
                    listener.method.invoke(listener.target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause());
                }
    }
}

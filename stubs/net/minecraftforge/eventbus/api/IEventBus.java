// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Forge reads the event type from the listener's generic type, but this stub swallows every
     * ClassCastException, including one thrown inside the listener itself.
     */
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(event -> {
            try {
                listener.accept((T) event);
            } catch (ClassCastException otherEventType) {
                // A lambda does not tell its event type here; its cast turns away the other events.
            }
        });
    }

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : isClass ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                });
            }
        }
    }

    /**
     * Forge's post returns whether the event was cancelled, but this stub returns nothing and runs
     * each listener in the order it was added.
     */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}

// Stand-in for the mod loader's event bus implementation: dispatches by event type, generic type, priority and cancelling.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches by scanning one priority-sorted list and calling listeners by reflection, unlike
 * Forge's bus with its generated listeners. A lambda added without an event class gets no type
 * check up front. Instead it learns, per event class, from the ClassCastException its first call
 * throws, whereas Forge resolves the lambda's event type once when it is added and refuses it if
 * it cannot.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Object, Boolean> registered = new IdentityHashMap<>();

    private static final class Listener {
        final EventPriority priority;
        final boolean receiveCanceled;
        final Class<?> eventType;
        final Class<?> genericFilter;
        final Consumer<Event> call;
        final Object lambda;
        final Set<Class<?>> accepted = Collections.synchronizedSet(new HashSet<Class<?>>());
        final Set<Class<?>> rejected = Collections.synchronizedSet(new HashSet<Class<?>>());

        Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Class<?> genericFilter, Consumer<Event> call, Object lambda) {
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.call = call;
            this.lambda = lambda;
        }
    }

    private synchronized void add(Listener l) {
        int i = listeners.size();
        while (i > 0 && listeners.get(i - 1).priority.ordinal() > l.priority.ordinal()) i--;
        listeners.add(i, l);
    }

    @Override
    public void register(Object target) {
        synchronized (this) {
            if (registered.put(target, Boolean.TRUE) != null) return;
        }
        boolean isClass = target instanceof Class;
        Class<?> start = isClass ? (Class<?>) target : target.getClass();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = start; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
                // Registers static methods only for a Class and instance methods only for an
                // object, and through getDeclaredMethods and setAccessible takes methods of any
                // access, whereas Forge's bus looks only at public methods.
                if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
                if (!seen.add(m.getName() + Arrays.toString(m.getParameterTypes()))) continue;
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
                }
                m.setAccessible(true);
                Class<?> type = m.getParameterTypes()[0];
                Class<?> filter = null;
                if (GenericEvent.class.isAssignableFrom(type)) {
                    Type p = m.getGenericParameterTypes()[0];
                    if (p instanceof ParameterizedType) filter = rawClass(((ParameterizedType) p).getActualTypeArguments()[0]);
                }
                Object receiver = isClass ? null : target;
                add(new Listener(ann.priority(), ann.receiveCanceled(), type, filter, e -> invoke(m, receiver, e), null));
            }
        }
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof Class) return (Class<?>) t;
        if (t instanceof ParameterizedType) return rawClass(((ParameterizedType) t).getRawType());
        return null;
    }

    private static void invoke(Method m, Object receiver, Event e) {
        try {
            m.invoke(receiver, e);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private void addLambda(EventPriority priority, boolean receiveCanceled, Class<?> type, Class<?> filter, Consumer<?> consumer, boolean typeKnown) {
        add(new Listener(priority, receiveCanceled, type, filter, (Consumer<Event>) consumer, typeKnown ? null : consumer));
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        addLambda(EventPriority.NORMAL, false, null, null, consumer, false);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        addLambda(priority, false, null, null, consumer, false);
    }

    @Override
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        addLambda(priority, receiveCancelled, eventType, null, consumer, true);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        addLambda(EventPriority.NORMAL, false, GenericEvent.class, genericClassFilter, consumer, false);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        addLambda(priority, receiveCancelled, eventType, genericClassFilter, consumer, true);
    }

    @Override
    public boolean post(Event event) {
        List<Listener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        for (Listener l : snapshot) {
            if (l.eventType != null && !l.eventType.isInstance(event)) continue;
            if (l.genericFilter != null && rawClass(((GenericEvent<?>) event).getGenericType()) != l.genericFilter) continue;
            if (event.isCanceled() && !l.receiveCanceled) continue;
            if (l.lambda == null) {
                l.call.accept(event);
                continue;
            }
            Class<?> ec = event.getClass();
            if (l.rejected.contains(ec)) continue;
            if (l.accepted.contains(ec)) {
                l.call.accept(event);
                continue;
            }
            try {
                l.call.accept(event);
                l.accepted.add(ec);
            } catch (ClassCastException ex) {
                if (!isLambdaCastFailure(ex, l.lambda, event)) throw ex;
                l.rejected.add(ec);
            }
        }
        return event.isCanceled();
    }

    // A lambda listener added without an explicit type fails its own argument cast for events it does not take.
    private static boolean isLambdaCastFailure(ClassCastException ex, Object lambda, Event event) {
        StackTraceElement[] st = ex.getStackTrace();
        if (st.length == 0) return ex.getMessage() == null;
        String top = st[0].getClassName();
        boolean atEdge = top.equals(EventBus.class.getName()) || top.equals(lambda.getClass().getName());
        return atEdge && ex.getMessage() != null && ex.getMessage().contains(event.getClass().getName());
    }
}

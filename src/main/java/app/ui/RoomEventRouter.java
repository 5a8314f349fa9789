package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Hands each of a room's events to the handler of its class; an event with no handler is dropped. */
public final class RoomEventRouter {
    private final Map<KClass<?>, Function1<Object, ?>> handlers = new HashMap<>();

    public synchronized void remove(KClass<?> type) {
        handlers.remove(type);
    }

    public void push(Object event) {
        Function1<Object, ?> handler;
        synchronized (this) {
            handler = handlers.get(JvmClassMappingKt.getKotlinClass(event.getClass()));
        }
        if (handler != null) {
            handler.invoke(event);
        }
    }
}

package app.ui;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The bus of a call screen's events. Events of a captured type are also kept, the latest of each,
 * for a screen that comes to read them later.
 */
public final class CarouselEventBus {
    public final EventBus events = new EventBus();
    private final Set<Class<?>> capturedTypes = new HashSet<>();
    public final Map<Class<?>, Object> captured = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The events waiting to be posted, each with the runnable that posts it. */
    private final Map<Object, Runnable> pending = new HashMap<>();

    public void enableCapture(KClass<?> type) {
        capturedTypes.add(JvmClassMappingKt.getJavaClass(type));
    }

    public void post(Object event) {
        if (capturedTypes.contains(event.getClass())) {
            captured.put(event.getClass(), event);
        }
        events.post(event);
    }

    /** Posts the event and keeps it, whatever its type, for a screen that comes to read it later. */
    public void postSticky(Object event) {
        captured.put(event.getClass(), event);
        events.post(event);
    }

    /** Hands a dialog to the bus, with the kind of dialog it is, for the screen to show. */
    public static void post(Dialog dialog, CarouselEventBus bus, Integer kind) {
        bus.post(new Pair<>(kind, dialog));
    }

    /** Posts the event after the delay, unless cancelPending drops it first. */
    public void postDelayed(Object event, long delayMs) {
        Runnable post = () -> {
            pending.remove(event);
            post(event);
        };
        pending.put(event, post);
        handler.postDelayed(post, delayMs);
    }

    /** Drops every waiting event of the type. */
    public void cancelPending(KClass<?> type) {
        Class<?> eventClass = JvmClassMappingKt.getJavaClass(type);
        for (Iterator<Map.Entry<Object, Runnable>> it = pending.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, Runnable> entry = it.next();
            if (eventClass.isInstance(entry.getKey())) {
                handler.removeCallbacks(entry.getValue());
                it.remove();
            }
        }
    }
}

package app.ui;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Finds the fragment transition (bottom sheet or pushed screen) that a context's activity runs.
 */
public final class ThreadHolder {
    private final Map<Context, FragmentTransition> transitions = new WeakHashMap<>();

    public final synchronized void register(Context context, FragmentTransition transition) {
        transitions.put(ExceptionFactory.unwrapContext(context), transition);
    }

    /** The transition of the context's activity, or null when it runs none. */
    public final synchronized FragmentTransition getTransition(Context context) {
        return context == null ? null : transitions.get(ExceptionFactory.unwrapContext(context));
    }
}

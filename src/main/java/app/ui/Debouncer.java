package app.ui;

import android.os.Handler;

/**
 * Lets a burst of values through as one: the listener gets the last value once no other has
 * come for the interval.
 */
public final class Debouncer {
    public final Handler handler;
    public final DebouncedValueListener listener;
    public final long intervalMs;
    private Object pending;
    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            Object value = pending;
            pending = null;
            listener.onDebouncedValue(value);
        }
    };

    public Debouncer(Handler handler, DebouncedValueListener listener, long intervalMs) {
        this.handler = handler;
        this.listener = listener;
        this.intervalMs = intervalMs;
    }

    public void post(Object value) {
        pending = value;
        handler.removeCallbacks(deliver);
        handler.postDelayed(deliver, intervalMs);
    }
}

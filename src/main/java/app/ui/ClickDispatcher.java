package app.ui;

import android.view.View;

/** Hands a click to the tracer: opens the click's span and remembers the listener that took it. */
public final class ClickDispatcher {
    public static View.OnClickListener lastListener;

    private ClickDispatcher() {
    }

    public static int dispatch(View.OnClickListener listener, int marker) {
        lastListener = listener;
        return PerfTracer.start(marker);
    }
}
